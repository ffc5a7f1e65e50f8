/*
 * Composable content for one character's detail card, called with the composer and changed mask as
 * its second and third arguments. It emits an outer centred box holding a padded column with the
 * preview image, the name and category, an optional Running row and the animated expanded actions
 * built by CharacterItemLayout. Over that column it places a premium badge, a hanging-info button
 * and, for custom characters, a button with deleteCharacterIcon. Each layout node follows one
 * sequence: start the node, create or reuse it, then set measure policy, locals, key hash and
 * modifier. Optional pieces sit in groups opened with X and closed with p(false), so each branch
 * keeps its own key.
 */
package home_screen.ui;

import app.coroutine.k1_2;
import app.coroutine.n1_2;
import app.coroutine.n_2;
import app.coroutine.r1_2;
import app.coroutine.u_2;
import app.coroutine.IndexedLambda;

import com.evralin.yumo.home_screen.data.model.CharacterCategory;
import com.evralin.yumo.home_screen.data.model.Characters;

import i2.n0_2;

import m1.m_2;
import m1.p_2;

import q.e0_2;

import t1.c0_2;
import t1.o_2;

import ta.q_2;

import ua.k_2;

import v2.m0_2;

import x0.p4;
import x0.q0_2;
import x0.s0_2;
import x0.s2_2;
import x0.u1_2;
import x0.x4_2;
import x0.z0_2;

import z.a1_2;
import z.b1_2;
import z.l_2;
import z.r_2;

public final class CharacterDetailContent implements q_2 {
    public final Characters character;
    public final boolean isSelected;
    public final ta.a_2 onSelect;
    public final boolean isActive;
    public final boolean expanded;
    public final r1_2 frameState;
    public final ta.a_2 onPurchase;
    public final boolean showPremium;
    public final ta.a_2 onEdit;
    public final ta.a_2 onDelete;
    public final ta.a_2 onRun;
    public final k1_2 infoDialogState;

    public CharacterDetailContent(Characters character, boolean isSelected, ta.a_2 onSelect, boolean isActive, boolean expanded,
            r1_2 frameState, ta.a_2 onPurchase, boolean showPremium, ta.a_2 onEdit, ta.a_2 onDelete, ta.a_2 onRun,
            k1_2 infoDialogState) {
        this.character = character;
        this.isSelected = isSelected;
        this.onSelect = onSelect;
        this.isActive = isActive;
        this.expanded = expanded;
        this.frameState = frameState;
        this.onPurchase = onPurchase;
        this.showPremium = showPremium;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onRun = onRun;
        this.infoDialogState = infoDialogState;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        u_2 composer = (u_2) obj2;
        int changed = (Integer) obj3;
        // P decides from the changed bits whether this pass must emit. When it returns false, the
        // else branch calls composer.S and nothing is emitted here.
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            m_2 modifier = m_2.a;
            // The outer box fills the width and centres its children; the badge and info button
            // are later aligned inside it.
            p_2 fillModifier = androidx.compose.foundation.layout.b_2.c(modifier, 1.0F);
            m1.h centerAlignment = m1.c_2.e;
            n0_2 boxMeasurePolicy = l_2.d(centerAlignment, false);
            int boxKeyHash = Long.hashCode(composer.T);
            i1.h boxLocalMap = composer.l();
            p_2 boxModifier = m1.a_2.c(composer, fillModifier);
            k2.h nodeFactory = k2.i_2.b;
            // b0 opens the node. While S is true the composer is inserting, so k builds a new node
            // from nodeFactory; otherwise l0 reuses the existing one.
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            k2.g_2 setMeasurePolicy = k2.i_2.f;
            a1.b_2.y(composer, boxMeasurePolicy, setMeasurePolicy);
            k2.g_2 setLocalMap = k2.i_2.e;
            a1.b_2.y(composer, boxLocalMap, setLocalMap);
            k2.g_2 setKeyHash = k2.i_2.g;
            // The key hash is written only when inserting or when the value held in the slot
            // differs from boxKeyHash, so an unchanged hash is not rewritten.
            if (composer.S || !k_2.a(composer.M(), boxKeyHash)) {
                n1_2.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            k2.g_2 setModifier = k2.i_2.d;
            a1.b_2.y(composer, boxModifier, setModifier);

            // The column fills the width with 16 padding on all sides, spaces its children 12
            // apart and centres them horizontally.
            p_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.b_2.c(modifier, 1.0F), 16);
            m1.f_2 centerHorizontally = m1.c_2.r;
            float spacing = 12;
            // The column measure policy is built from 12 spacing and horizontal centring.
            r_2 columnMeasurePolicy = z.p_2.a(z.h.g(spacing), centerHorizontally, composer, 54);
            int columnKeyHash = Long.hashCode(composer.T);
            i1.h columnLocalMap = composer.l();
            p_2 columnComposedModifier = m1.a_2.c(composer, columnModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            a1.b_2.y(composer, columnMeasurePolicy, setMeasurePolicy);
            a1.b_2.y(composer, columnLocalMap, setLocalMap);
            if (composer.S || !k_2.a(composer.M(), columnKeyHash)) {
                n1_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            a1.b_2.y(composer, columnComposedModifier, setModifier);

            m1.h imageAlignment = m1.c_2.i;
            // The image sits in a box of size 100 with imageAlignment, and the same alignment is
            // reused for the premium badge box.
            p_2 imageSize = androidx.compose.foundation.layout.b_2.j(modifier, 100);
            n0_2 imageMeasurePolicy = l_2.d(imageAlignment, false);
            int imageKeyHash = Long.hashCode(composer.T);
            i1.h imageLocalMap = composer.l();
            p_2 imageModifier = m1.a_2.c(composer, imageSize);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            a1.b_2.y(composer, imageMeasurePolicy, setMeasurePolicy);
            a1.b_2.y(composer, imageLocalMap, setLocalMap);
            if (composer.S || !k_2.a(composer.M(), imageKeyHash)) {
                n1_2.p(imageKeyHash, composer, imageKeyHash, setKeyHash);
            }
            a1.b_2.y(composer, imageModifier, setModifier);
            Characters character = this.character;
            // Custom characters load from their image path, while built-in ones show one frame
            // from getFrameIds. Both draw at 0.7 of the preview size, so a 200 by 300 preview
            // renders at 140 by 210.
            if (character.isCustom()) {
                composer.X(1900985652);
                vb.c_2.a(vb.c_2.C(character.getImagePath(), composer), character.getName(),
                        androidx.compose.foundation.layout.b_2.k(modifier, (float) (character.getPreviewWidth() * 0.7),
                        (float) (character.getPreviewHeight() * 0.7)), null, 0.0F, composer, 24576);
                composer.p(false);
            } else {
                composer.X(1901505460);
                // frameState.f() must be a valid index into getFrameIds(), or get throws. The
                // Number found there is turned into an int id for x8.u_2.A.
                vb.c_2.a(x8.u_2.A(((Number) character.getFrameIds().get(this.frameState.f())).intValue(), composer, 0),
                        character.getName(),
                        androidx.compose.foundation.layout.b_2.k(modifier, (float) (character.getPreviewWidth() * 0.7),
                        (float) (character.getPreviewHeight() * 0.7)), null, 0.0F, composer, 24576);
                composer.p(false);
            }
            // Closes the image box node opened above.
            composer.p(true);

            // The same 4 is reused later as padding for the hanging-info button.
            float textSpacing = 4;
            r_2 textMeasurePolicy = z.p_2.a(z.h.g(textSpacing), centerHorizontally, composer, 54);
            int textKeyHash = Long.hashCode(composer.T);
            i1.h textLocalMap = composer.l();
            p_2 textModifier = m1.a_2.c(composer, modifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            a1.b_2.y(composer, textMeasurePolicy, setMeasurePolicy);
            a1.b_2.y(composer, textLocalMap, setLocalMap);
            if (composer.S || !k_2.a(composer.M(), textKeyHash)) {
                n1_2.p(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            a1.b_2.y(composer, textModifier, setModifier);
            String name = character.getName();
            // A null name falls back to the placeholder, so title is never null.
            String title = name == null ? "Loading..." : name;
            m0_2 style = m0_2.a(s2_2.o(composer).h, 0L, 0L, z2.k_2.j, null, 0L, 0L, null, 16777211);
            x4_2.b(title, null, s2_2.n(composer).q, 0L, null, 0L, new g3.k_2(3), 0L, 0, false, 0, 0, style, composer, 0, 0,
                    65018);
            CharacterCategory category = character.getCategory();
            String displayName;
            // The chip needs both a category and a display name; a null at either step leaves
            // displayName null and takes the empty branch.
            if (category != null) {
                displayName = category.getDisplayName();
            } else {
                displayName = null;
            }
            // The chip uses a shape built from 12 and colour h at 0.6 alpha, and its content
            // lambda receives the character.
            if (displayName != null && !cb.i_2.g0(displayName)) {
                composer.X(49340204);
                h0.d_2 shape = h0.e_2.a(spacing);
                long color = o_2.b(0.6F, s2_2.n(composer).h);
                i1.d_2 content = i1.i_2.d(-787189982, new IndexedLambda(19, character), composer);
                p4.a(null, shape, color, 0L, 0.0F, 0.0F, null, content, composer, 12582912, 121);
            } else {
                composer.X(43595594);
            }
            // p(false) closes the chip group and p(true) closes the name and category column.
            composer.p(false);
            composer.p(true);
            boolean isActive = this.isActive;
            boolean expanded = this.expanded;
            // The Running row is emitted only when isActive is true and expanded is false, so an
            // active card that is expanded shows no Running row.
            if (isActive && !expanded) {
                composer.X(-398796774);
                m1.g_2 statusAlignment = m1.c_2.o;
                b1_2 statusMeasurePolicy = a1_2.a(z.h.g(6), statusAlignment, composer, 54);
                int statusKeyHash = Long.hashCode(composer.T);
                i1.h statusLocalMap = composer.l();
                p_2 statusModifier = m1.a_2.c(composer, modifier);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                a1.b_2.y(composer, statusMeasurePolicy, setMeasurePolicy);
                a1.b_2.y(composer, statusLocalMap, setLocalMap);
                if (composer.S || !k_2.a(composer.M(), statusKeyHash)) {
                    n1_2.p(statusKeyHash, composer, statusKeyHash, setKeyHash);
                }
                a1.b_2.y(composer, statusModifier, setModifier);
                // A dot of size 8, clipped to h0.e_2.a and filled with colour a, sits 6 away from
                // the label, which uses the same colour.
                l_2.a(androidx.compose.foundation.a_2.b(vb.k_2.m(androidx.compose.foundation.layout.b_2.j(modifier, 8),
                        h0.e_2.a), s2_2.n(composer).a, c0_2.a), composer, 0);
                m0_2 statusStyle = m0_2.a(s2_2.o(composer).o, 0L, 0L, z2.k_2.h, null, 0L, 0L, null, 16777211);
                x4_2.b("Running", null, s2_2.n(composer).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 6,
                        0, 65530);
                composer.p(true);
            } else {
                composer.X(-405329900);
            }
            composer.p(false);
            boolean isSelected = this.isSelected;
            // Expanded content animates in with transitions built from 400 and out with ones built
            // from 300. CharacterItemLayout receives isActive as unlocked, onPurchase as
            // onPreview, showPremium as selectable, isSelected as expanded, onEdit as onSelect and
            // onDelete as onPurchase, so its Stop button appears while the character is active.
            androidx.compose.animation.b_2.b(expanded, null,
                    e0_2.b(r.d_2.p(400, 6, null), 2).a(e0_2.a(r.d_2.p(400, 6, null), 14)),
                    e0_2.c(r.d_2.p(300, 6, null), 2).a(e0_2.d(r.d_2.p(300, 6, null), 14)), null,
                    i1.i_2.d(-80094346, new CharacterItemLayout(isActive, onPurchase, showPremium, character, isSelected,
                    onEdit, onDelete, this.onRun), composer), composer, 1600518);
            // Closes the padded column, so the overlays that follow are emitted directly into the
            // outer box.
            composer.p(true);
            // The badge shows for a premium character that is not selected. It is a 24 box with 8
            // padding, aligned by centerAlignment and filled with colour a on shape h0.e_2.a, and
            // it holds a 14 icon tinted with colour b.
            if (character.isPremium() && !isSelected) {
                composer.X(242625408);
                p_2 badgeModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.j(
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.d(centerAlignment), 8),
                        24), s2_2.n(composer).a, h0.e_2.a);
                n0_2 badgeMeasurePolicy = l_2.d(imageAlignment, false);
                int badgeKeyHash = Long.hashCode(composer.T);
                i1.h badgeLocalMap = composer.l();
                p_2 badgeComposedModifier = m1.a_2.c(composer, badgeModifier);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                a1.b_2.y(composer, badgeMeasurePolicy, setMeasurePolicy);
                a1.b_2.y(composer, badgeLocalMap, setLocalMap);
                if (composer.S || !k_2.a(composer.M(), badgeKeyHash)) {
                    n1_2.p(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                }
                a1.b_2.y(composer, badgeComposedModifier, setModifier);
                y1.f_2 premiumIcon = i7.e_2.J();
                long tint = s2_2.n(composer).b;
                u1_2.b(premiumIcon, "Premium", androidx.compose.foundation.layout.b_2.j(modifier, 14), tint, composer, 432, 0);
                // Closes the badge box node before its group is closed below.
                composer.p(true);
            } else {
                composer.X(230693694);
            }
            composer.p(false);
            // The hanging-info button appears for the hanging category or any hanging character;
            // its handler is remembered once and never rebuilt, so it keeps the first
            // infoDialogState.
            if (character.getCategory() != CharacterCategory.HANGING && !character.isHanging()) {
                composer.X(230693694);
            } else {
                composer.X(243548960);
                // n_2.a is the empty-slot marker that M returns before anything has been stored
                // there.
                Object onToggle = composer.M();
                if (onToggle == n_2.a) {
                    onToggle = new b0.j_2(infoDialogState, 12);
                    composer.i0(onToggle);
                }
                // The 32 button is aligned by m1.c_2.g with 4 padding and shows hangingInfoIcon.
                s2_2.g((ta.a_2) onToggle,
                        vb.k_2.m(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.layout.a_2.d(m1.c_2.g), textSpacing), 32), h0.e_2.a), false, null,
                        HomeScreenComposables.hangingInfoIcon, composer, 196614, 28);
            }
            composer.p(false);
            // Custom characters get a button showing deleteCharacterIcon, and clicking it runs
            // onSelect.
            if (character.isCustom()) {
                composer.X(244217847);
                long containerColor = s2_2.n(composer).y;
                long contentColor = s2_2.n(composer).w;
                long disabledContainerColor = o_2.j;
                // Disabled content uses the content colour at 0.38 alpha, and the disabled
                // container uses o_2.j.
                long disabledContentColor = o_2.b(0.38F, contentColor);
                q0_2 colorScheme = (q0_2) composer.j(s0_2.a);
                long localContentColor = ((o_2) composer.j(z0_2.a)).a;
                x0.r1_2 defaultColors = colorScheme.Q;
                // Default colours are built once, from o_2.i and the local content colour, and
                // cached on the colour scheme's Q field. They are then copied with the four
                // colours above.
                if (defaultColors == null) {
                    long defaultContainerColor = o_2.i;
                    defaultColors = new x0.r1_2(defaultContainerColor, localContentColor, defaultContainerColor,
                            o_2.b(0.38F, localContentColor));
                    colorScheme.Q = defaultColors;
                }
                x0.r1_2 buttonColors = defaultColors.a(containerColor, contentColor, disabledContainerColor, disabledContentColor);
                i1.d_2 icon = HomeScreenComposables.deleteCharacterIcon;
                s2_2.g(onSelect, null, false, buttonColors, icon, composer, 196608, 22);
            } else {
                composer.X(230693694);
            }
            // p(false) closes the delete-button group and p(true) closes the outer box, balancing
            // the node opened at the top.
            composer.p(false);
            composer.p(true);
        } else {
            composer.S();
        }
        // Returns fa.n_2.a on both paths.
        return fa.n_2.a;
    }
}
