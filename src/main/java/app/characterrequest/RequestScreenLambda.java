/*
 * Compose content for the character request card, sharing one FirestoreViewModel between its two
 * variants. Variant 0 builds a padded column: a title row, an info card, a text field bound to
 * viewModel.query, a submit button, and a message chosen from viewModel.submitResult. For the
 * button content it creates a variant 1 instance over the same view model. That variant shows a
 * progress indicator and "Submitting Request..." while viewModel.isSubmitting is true, and
 * otherwise a heart icon with the submit label. Because the view model's state values are read
 * during composition, the card follows the view model's state changes. The field and button
 * callbacks are cached in composer slots.
 */
package app.characterrequest;

import app.coroutine.f1_2;
import app.coroutine.n1_2;
import app.coroutine.u_2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.util.y_2;

import characterrequest.FirestoreViewModel;

import fa.n_2;

import icons.AppIcons;

import k2.j_2;

import m1.m_2;
import m1.p_2;

import t1.c0_2;
import t1.i0_2;
import t1.o_2;

import ta.l_2;
import ta.q_2;

import theme.AppColors;

import ua.k_2;

import v2.m0_2;

import x0.b2_2;
import x0.i2_2;
import x0.p2_2;
import x0.q0_2;
import x0.s0_2;
import x0.s2_2;
import x0.t4_2;
import x0.u1_2;
import x0.x4_2;

import z.a1_2;
import z.b1_2;
import z.c1_2;
import z.r_2;
import z.s_2;

// Variant 0 draws the character request card body, any other variant the submit button content.
public final class RequestScreenLambda implements q_2 {
    public final int variant;
    public final FirestoreViewModel viewModel;

    public RequestScreenLambda(FirestoreViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b(Object scope, Object composerObject, Object changedObject) {
        // Both branches return the same unit value once they have emitted or skipped their
        // content.
        int variant = this.variant;
        n_2 unit = n_2.a;
        FirestoreViewModel viewModel = this.viewModel;
        switch (variant) {
            case 0:
                {
                    s_2 column = (s_2) scope;
                    u_2 composer = (u_2) composerObject;
                    int changed = (Integer) changedObject;
                    column.getClass();
                    // Unlike RequestFormContent, the scope is not compared here. For changed 16,
                    // 16 & 0x11 is 16, so the second argument is false and the body may be
                    // skipped; for changed 17 the result is 17 and the body runs.
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        m_2 modifier = m_2.a;
                        // The card content gets 16 padding on every side, and its children are
                        // spaced 12 apart.
                        p_2 paddedModifier = PaddingKt.k(modifier, 16);
                        r_2 columnPolicy = z.p_2.a(z.h.g(12), m1.c_2.q, composer, 6);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        i1.h localMap = composer.l();
                        p_2 columnModifier = m1.a_2.c(composer, paddedModifier);
                        j_2.d.getClass();
                        k2.h constructor = k2.i_2.b;
                        // The same node steps as the outer column: create or reuse, then set
                        // policy, local map, key hash and modifier in that order, with the
                        // constructor and setters reused for the header row below.
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        k2.g_2 setMeasurePolicy = k2.i_2.f;
                        a1.b_2.y(composer, columnPolicy, setMeasurePolicy);
                        k2.g_2 setLocalMap = k2.i_2.e;
                        a1.b_2.y(composer, localMap, setLocalMap);
                        k2.g_2 setCompositeKeyHash = k2.i_2.g;
                        if (composer.S || !k_2.a(composer.M(), compositeKeyHash)) {
                            n1_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        k2.g_2 setModifier = k2.i_2.d;
                        a1.b_2.y(composer, columnModifier, setModifier);
                        m1.g_2 centerVertically = m1.c_2.o;
                        // Of the four padding values only the fourth, 4, is non-zero.
                        p_2 headerPadding = PaddingKt.n(modifier, 0.0F, 0.0F, 0.0F, 4, 7);
                        b1_2 rowPolicy = a1_2.a(z.h.a, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        i1.h rowLocalMap = composer.l();
                        p_2 rowModifier = m1.a_2.c(composer, headerPadding);
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        a1.b_2.y(composer, rowPolicy, setMeasurePolicy);
                        a1.b_2.y(composer, rowLocalMap, setLocalMap);
                        if (composer.S || !k_2.a(composer.M(), rowKeyHash)) {
                            n1_2.p(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                        }
                        a1.b_2.y(composer, rowModifier, setModifier);
                        m0_2 titleStyle = s2_2.o(composer).h;
                        z2.k_2 titleWeight = z2.k_2.i;
                        // The title uses the h text style with weight z2.k_2.i and the scheme's q
                        // color.
                        x4_2.b("Request Your Favorite Character", null, s2_2.n(composer).q, 0L, titleWeight, 0L, null, 0L, 0, false, 0,
                                0, titleStyle, composer, 196614, 0, 65498);
                        // This closes only the header row node; the column stays open until the
                        // p(true) at the end of this branch.
                        composer.p(true);
                        // The info card takes its background from the scheme's a color at alpha
                        // 0.1, and y_2.a builds its border argument from 1 and the same color at
                        // alpha 0.2.
                        s2_2.c(SizeKt.c(modifier, 1.0F), null,
                                s2_2.k(o_2.b(0.1F, s2_2.n(composer).a), composer, 0), null, y_2.a(1, o_2.b(0.2F, s2_2.n(composer).a)),
                                SettingsComposables.infoCardContent, composer, 196614, 10);
                        // The query is read from view model state, so each edit recomposes the
                        // field with the new text.
                        String query = (String) viewModel.query.getValue();
                        p_2 fieldModifier = SizeKt.c(modifier, 1.0F);
                        q0_2 containerScheme = s2_2.n(composer);
                        containerScheme.getClass();
                        // The focused, unfocused and disabled containers all use the scheme's H
                        // color, the same color as the surrounding cards.
                        long focusedContainer = containerScheme.H;
                        q0_2 unfocusedScheme = s2_2.n(composer);
                        unfocusedScheme.getClass();
                        long unfocusedContainer = unfocusedScheme.H;
                        q0_2 disabledScheme = s2_2.n(composer);
                        disabledScheme.getClass();
                        long disabledContainer = disabledScheme.H;
                        long cursor = s2_2.n(composer).a;
                        q0_2 borderScheme = s2_2.n(composer);
                        borderScheme.getClass();
                        long focusedBorder = borderScheme.a;
                        q0_2 outlineScheme = s2_2.n(composer);
                        outlineScheme.getClass();
                        long unfocusedBorder = outlineScheme.A;
                        long focusedLabel = s2_2.n(composer).a;
                        long unfocusedLabel = s2_2.n(composer).s;
                        t4_2 fieldColors = b2_2.c(s2_2.n(composer).q, s2_2.n(composer).q, focusedContainer, unfocusedContainer,
                                disabledContainer, cursor, focusedBorder, unfocusedBorder, 0L, focusedLabel, unfocusedLabel, 0L, composer,
                                2122311308);
                        // The handler is cached in the composer's slot and rebuilt only when the
                        // view model instance changes or the slot is still empty, so
                        // recompositions pass the same callback object.
                        boolean queryHandlerChanged = composer.h(viewModel);
                        Object onQueryChange = composer.M();
                        f1_2 emptySlot = a1.n_2.a;
                        if (queryHandlerChanged || onQueryChange == emptySlot) {
                            onQueryChange = new SearchQueryHandler(viewModel, 0);
                            composer.i0(onQueryChange);
                        }
                        // Edits go to SearchQueryHandler variant 0, which writes the query and
                        // clears any earlier submit result.
                        i2_2.a(query, (l_2) onQueryChange, fieldModifier, false, null, SettingsComposables.queryLabel,
                                SettingsComposables.queryPlaceholder, SettingsComposables.queryLeadingIcon, false, null, null, null, false,
                                4, 2, null, fieldColors, composer, 14156160, 905970048, 3403576);
                        boolean submitHandlerChanged = composer.h(viewModel);
                        Object onSubmit = composer.M();
                        if (submitHandlerChanged || onSubmit == emptySlot) {
                            // The submit callback is a DispatchTask with tag 27, cached under the
                            // same rule as the query handler.
                            onSubmit = new app.coroutine.DispatchTask(27, viewModel);
                            composer.i0(onSubmit);
                        }
                        ta.a_2 onClick = (ta.a_2) onSubmit;
                        p_2 buttonModifier = SizeKt.c(modifier, 1.0F);
                        // The button is enabled only while isSubmitting is false and cb.i_2.g0
                        // returns false for the current query text.
                        boolean enabled = !(Boolean) viewModel.isSubmitting.getValue() && !cb.i_2.g0((String) viewModel.query.getValue());
                        q0_2 buttonScheme = s2_2.n(composer);
                        buttonScheme.getClass();
                        // The button content is a fresh RequestScreenLambda variant 1 over the
                        // same view model.
                        s2_2.b(onClick, buttonModifier, enabled, null, x0.u_2.a(buttonScheme.c, s2_2.n(composer).d, 0L, 0L, composer, 12), null, null, null,
                                i1.i_2.d(466779273, new RequestScreenLambda(viewModel, 1), composer), composer, 805306416, 488);
                        // submitResult has three states: null shows nothing, true the success line
                        // and false the failure line. Each state opens a group with its own key so
                        // the slots stay aligned.
                        Boolean submitResult = (Boolean) viewModel.submitResult.getValue();
                        if (submitResult == null) {
                            // The null case opens an empty group; the p(false) below closes it.
                            composer.X(-1903841011);
                        } else {
                            composer.X(-1903841010);
                            if (submitResult) {
                                composer.X(382987325);
                                s2_2.n(composer).getClass();
                                x4_2.b("\u2705 Character request submitted! We'll review it soon.", null, AppColors.successColor, 0L,
                                        null, 0L, null, 0L, 0, false, 0, 0, s2_2.o(composer).l, composer, 6, 0, 65530);
                                composer.p(false);
                            } else {
                                composer.X(383319366);
                                x4_2.b("\u274c Failed to submit request. Please try again.", null, s2_2.n(composer).w, 0L,
                                        null, 0L, null, 0L, 0, false, 0, 0, s2_2.o(composer).l, composer, 6, 0, 65530);
                                composer.p(false);
                            }
                        }
                        // The p(false) closes the group opened for submitResult, and the p(true)
                        // closes the column node.
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            default:
                {
                    c1_2 row = (c1_2) scope;
                    u_2 composer = (u_2) composerObject;
                    int changed = (Integer) changedObject;
                    row.getClass();
                    // Same skip rule as variant 0, applied to the row scope.
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // The branch follows isSubmitting, so the button content swaps between the
                        // progress and idle forms as that state changes.
                        boolean submitting = (Boolean) viewModel.isSubmitting.getValue();
                        m_2 modifier = m_2.a;
                        if (submitting) {
                            composer.X(-1282707700);
                            // The progress indicator is 18 in size and drawn in the scheme's d
                            // color.
                            p2_2.a(SizeKt.j(modifier, 18), ((q0_2) composer.j(s0_2.a)).d, 2, 0L, 0,
                                    composer, 390, 24);
                            // An 8-wide spacer separates the indicator or icon from the label in
                            // both forms.
                            z.b_2.c(composer, SizeKt.m(8));
                            x4_2.b("Submitting Request...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                    6, 0, 131070);
                            composer.p(false);
                        } else {
                            composer.X(-1282277327);
                            y1.f_2 heartIcon = AppIcons.heart;
                            if (heartIcon == null) {
                                // Built once and cached for later compositions.
                                float size;
                                // Default size and viewport are both 24, so the path coordinates
                                // below use a 24 by 24 grid.
                                y1.e_2 builder = new y1.e_2(size = 24, size, 24.0F, 24.0F, 0, 224, 0L, "Heart", false);
                                i0_2 fill = new i0_2(c0_2.d(4278190080L));
                                nb.k_2 path = new nb.k_2(4);
                                path.o(19.0F, 14.0F);
                                path.i(1.49F, -1.46F, 3.0F, -3.21F, 3.0F, -5.5F);
                                path.d(5.5F, 5.5F, 16.5F, 3.0F, false);
                                path.i(-1.76F, 0.0F, -3.0F, 0.5F, -4.5F, 2.0F);
                                path.i(-1.5F, -1.5F, -2.74F, -2.0F, -4.5F, -2.0F);
                                path.d(5.5F, 5.5F, 2.0F, 8.5F, false);
                                path.i(0.0F, 2.3F, 1.5F, 4.05F, 3.0F, 5.5F);
                                path.n(7.0F, 7.0F);
                                path.g();
                                // The path is added with a solid fill; the 2.0F and the two 1
                                // values passed here are builder options.
                                y1.e_2.a(builder, path.b, null, fill, 2.0F, 1, 1);
                                // The vector is built and stored in AppIcons.heart, so the null
                                // check above is false on later passes.
                                heartIcon = builder.b();
                                AppIcons.heart = heartIcon;
                            }
                            // The icon is drawn at 18, the same size as the progress indicator,
                            // with no content description.
                            u1_2.b(heartIcon, null, SizeKt.j(modifier, 18), 0L, composer, 432, 8);
                            z.b_2.c(composer, SizeKt.m(8));
                            x4_2.b("Submit Character Request", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 6, 0, 131070);
                            composer.p(false);
                        }
                    } else {
                        // Nothing changed, so the previous button content stays.
                        composer.S();
                    }
                    return unit;
                }
        }
    }
}
