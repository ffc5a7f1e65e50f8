/*
 * Lays out the body of the home screen inside the padding it is given: a column holding the
 * category section and, below it, an items area that vb.k_2.c fills. The category is read from
 * categoryState. Selection and clearing go through two cached lambdas, both bound to screenHolder
 * and selectionState. The items area's content is a cached CategoryListContent, which receives
 * every shared state this object holds, including the permission flags and dialogMessage that
 * HomeScreen created. The cached objects are rebuilt only when one of the checked inputs reports a
 * change or nothing has been stored yet.
 */
package home.screen.ui;

import app.coroutine.f1_2;
import app.coroutine.k1_2;
import app.coroutine.m3_2;
import app.coroutine.n1_2;
import app.coroutine.n_2;
import app.coroutine.u_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.character.ui.BillingViewModel;

import app.coroutine.ActionCallbackLambda;
import app.coroutine.SwitchedLambda;

import home_screen.ui.HomeScreenComposables;

import com.evralin.yumo.home_screen.data.model.CharacterCategory;

import m1.m_2;
import m1.p_2;

import ta.q_2;

import z.r_2;
import z.v0;
import z.w0_2;

public final class CategoryItemContent implements q_2 {
    public final ThemeViewModel screenHolder;
    public final ta.a_2 onOpenSettings;
    public final m3_2 itemsState;
    public final m3_2 itemStatus;
    public final Context context;
    public final ta.l_2 onCharacterSettings;
    public final boolean isPremiumUser;
    public final BillingViewModel viewModel;
    public final m3_2 categoryState;
    /**
     * The same state object goes to SwitchedLambda, ActionCallbackLambda and CategoryListContent,
     * so all three act on one selection value.
     */
    public final k1_2 selectionState;
    public final k1_2 hasOverlayPermission;
    public final k1_2 hasNotificationPermission;
    public final k1_2 dialogMessage;

    public CategoryItemContent(ThemeViewModel screenHolder, ta.a_2 onOpenSettings, k1_2 itemsState, k1_2 itemStatus, Context context, ta.l_2 onCharacterSettings, boolean z, BillingViewModel viewModel, k1_2 categoryState, k1_2 selectionState, k1_2 hasOverlayPermission, k1_2 hasNotificationPermission, k1_2 dialogMessage) {
        this.screenHolder = screenHolder;
        this.onOpenSettings = onOpenSettings;
        this.itemsState = itemsState;
        this.itemStatus = itemStatus;
        this.context = context;
        this.onCharacterSettings = onCharacterSettings;
        this.isPremiumUser = z;
        this.viewModel = viewModel;
        this.categoryState = categoryState;
        this.selectionState = selectionState;
        this.hasOverlayPermission = hasOverlayPermission;
        this.hasNotificationPermission = hasNotificationPermission;
        this.dialogMessage = dialogMessage;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        v0 innerPadding = (v0) obj;
        u_2 composer = (u_2) obj2;
        int dirty = (Integer) obj3;
        // The padding bits of dirty are computed here only when the caller left both bits of 6
        // clear. For example, if dirty arrives as 0 and composer.f(innerPadding) is false, dirty
        // becomes 2.
        if ((dirty & 6) == 0) {
            dirty |= composer.f(innerPadding) ? 4 : 2;
        }
        // Worked values: dirty 18 (2 | 16) gives dirty & 0x13 == 18, so the second argument is
        // false; dirty 20 (4 | 16) gives 16, so it is true.
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.b;
            p_2 columnModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, innerPadding);
            r_2 measurePolicy = z.p_2.a(z.h.c, m1.c_2.q, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            i1.h localMap = composer.l();
            p_2 materializedModifier = m1.a_2.c(composer, columnModifier);
            k2.h nodeFactory = k2.i_2.b;
            composer.b0();
            // composer.S chooses between k(nodeFactory) and l0(). The y calls that follow apply
            // the measure policy, local map and modifier on both paths.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            a1.b_2.y(composer, measurePolicy, k2.i_2.f);
            a1.b_2.y(composer, localMap, k2.i_2.e);
            k2.g_2 setCompositeKeyHash = k2.i_2.g;
            // The composite key hash is written only when composer.S is set or the value read back
            // differs from hashCode.
            if (composer.S || !ua.k_2.a(composer.M(), hashCode)) {
                n1_2.p(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            a1.b_2.y(composer, materializedModifier, k2.i_2.d);
            // This reads the category again on every run of b, so the section always receives the
            // current value.
            CharacterCategory category = (CharacterCategory) this.categoryState.getValue();
            ThemeViewModel screenHolder = this.screenHolder;
            boolean changed = composer.h(screenHolder);
            Object rememberedValue = composer.M();
            k1_2 selection = this.selectionState;
            f1_2 empty = n_2.a;
            // The lambda is rebuilt when composer.h reports that screenHolder changed or when the
            // value read is the empty marker. Otherwise the stored lambda is reused.
            if (changed || rememberedValue == empty) {
                rememberedValue = new SwitchedLambda(15, screenHolder, selection);
                composer.i0(rememberedValue);
            }
            ta.l_2 onSelect = (ta.l_2) rememberedValue;
            boolean changed2 = composer.h(screenHolder);
            Object rememberedValue2 = composer.M();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new ActionCallbackLambda(12, screenHolder, selection);
                composer.i0(rememberedValue2);
            }
            ta.a_2 onClear = (ta.a_2) rememberedValue2;
            // The value 12 is used for the section's horizontal padding, for the first two
            // content-padding values and for both item gaps.
            float spacing = 12;
            HomeScreenComposables.CategorySection(category, onSelect, onClear, androidx.compose.foundation.layout.a_2.l(m_2.a, spacing, 8), composer, 3072);
            c0.a_2 columns = new c0.a_2();
            // The third padding value adds 16 to innerPadding.a(). For example, if a() returns 24,
            // the value passed is 40.
            w0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(spacing, spacing, innerPadding.a() + 16, 2);
            z.f_2 itemSpacing = z.h.g(spacing);
            z.f_2 lineSpacing = z.h.g(spacing);
            ta.a_2 onOpenSettings = this.onOpenSettings;
            boolean changed3 = composer.f(onOpenSettings);
            m3_2 items = this.itemsState;
            boolean changed4 = changed3 | composer.f(items);
            m3_2 status = this.itemStatus;
            // Eight checks decide the rebuild: onOpenSettings, items, status, screenHolder,
            // context, onCharacterSettings, isPremiumUser and viewModel.
            boolean changed5 = changed4 | composer.f(status) | composer.h(screenHolder);
            Context context = this.context;
            boolean changed6 = changed5 | composer.h(context);
            ta.l_2 onCharacterSettings = this.onCharacterSettings;
            boolean changed7 = changed6 | composer.f(onCharacterSettings);
            boolean isPremiumUser = this.isPremiumUser;
            boolean changed8 = changed7 | composer.g(isPremiumUser);
            BillingViewModel viewModel = this.viewModel;
            boolean changed9 = changed8 | composer.h(viewModel);
            Object rememberedValue3 = composer.M();
            if (changed9 || rememberedValue3 == empty) {
                // The permission states, selection and dialogMessage are not among the checks, so
                // a cached CategoryListContent keeps the instances it was built with.
                // onOpenSettings fills its onRequestPermission slot.
                CategoryListContent listContent = new CategoryListContent(this.hasOverlayPermission, this.hasNotificationPermission, onOpenSettings, items, screenHolder, context, onCharacterSettings, isPremiumUser, viewModel, status, selection, this.dialogMessage);
                composer.i0(listContent);
                rememberedValue3 = listContent;
            }
            vb.k_2.c(columns, fillMaxSize, null, contentPadding, itemSpacing, lineSpacing, null, false, null, (ta.l_2) rememberedValue3, composer, 1769520);
            composer.p(true);
        } else {
            // When composer.P returns false, nothing is laid out and only composer.S() runs.
            composer.S();
        }
        return fa.n_2.a;
    }
}
