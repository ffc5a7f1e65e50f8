/*
 * Builds the action row and wires each button to a click handler, caching those handlers in
 * composer slots. The row is emitted as one layout node, followed by the Stop or Use button and
 * then Settings. Use and Settings clicks go through ActionRunnable: for a premium character with
 * expanded false it runs onSelect, and otherwise it runs onPurchase or onRun respectively. Stop
 * calls onPreview directly.
 */
package home_screen.ui;

import app.coroutine.f1_2;
import app.coroutine.n1_2;
import app.coroutine.n3_2;
import app.coroutine.n_2;

import com.evralin.yumo.home_screen.data.model.Characters;

import m1.m_2;
import m1.p_2;

import ta.q_2;

import theme.AppColors;

import ua.k_2;

import x0.q0_2;
import x0.s0_2;
import x0.s2_2;
import x0.t_2;

import z.a1_2;
import z.b1_2;

/**
 * Composable content for a character's expanded action area: a row of a first button that
 * depends on unlocked (Stop or Use), then a Settings button that is always shown.
 */
public final class CharacterItemLayout implements q_2 {
    public final boolean unlocked;
    public final ta.a_2 onPreview;
    public final boolean selectable;
    public final Characters character;
    public final boolean expanded;
    public final ta.a_2 onSelect;
    public final ta.a_2 onPurchase;
    public final ta.a_2 onRun;

    public CharacterItemLayout(boolean unlocked, ta.a_2 onPreview, boolean selectable, Characters character, boolean expanded,
            ta.a_2 onSelect, ta.a_2 onPurchase, ta.a_2 onRun) {
        this.unlocked = unlocked;
        this.onPreview = onPreview;
        this.selectable = selectable;
        this.character = character;
        this.expanded = expanded;
        this.onSelect = onSelect;
        this.onPurchase = onPurchase;
        this.onRun = onRun;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        a1.u_2 composer = (a1.u_2) obj2;
        // Children of the row are spaced 8 apart; the row fills the full width and has 4 of
        // top padding only.
        z.f_2 horizontalArrangement = z.h.g(8);
        m_2 modifier = m_2.a;
        p_2 mod = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.b_2.c(modifier, 1.0F), 0.0F, 4,
                0.0F, 0.0F, 13);
        // The row measure policy is built from the 8 arrangement and vertical alignment m1.c_2.n.
        b1_2 rowMeasurePolicy = a1_2.a(horizontalArrangement, m1.c_2.n, composer, 6);
        int compositeKeyHash = Long.hashCode(composer.T);
        i1.h localMap = composer.l();
        p_2 composedModifier = m1.a_2.c(composer, mod);
        k2.h nodeFactory = k2.i_2.b;
        // Same node sequence as elsewhere: start the node, create it when inserting or reuse it,
        // then set measure policy, locals, key hash (only when changed) and modifier.
        composer.b0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.l0();
        }
        a1.b_2.y(composer, rowMeasurePolicy, k2.i_2.f);
        a1.b_2.y(composer, localMap, k2.i_2.e);
        k2.g_2 setKeyHash = k2.i_2.g;
        if (composer.S || !k_2.a(composer.M(), compositeKeyHash)) {
            n1_2.p(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
        }
        a1.b_2.y(composer, composedModifier, k2.i_2.d);
        // expanded is the value passed to ActionRunnable as its flag and checked against
        // isPremium.
        boolean value = this.unlocked;
        Characters character = this.character;
        boolean isSelected = this.expanded;
        ta.a_2 onSelect = this.onSelect;
        f1_2 empty = n_2.a;
        // When unlocked, a half-width Stop button with scheme colours w and x calls onPreview
        // directly, with false as its third argument; no handler is cached on this path.
        if (value) {
            composer.X(1854459625);
            p_2 button = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.c(modifier, 0.5F), 48);
            n3_2 localColorScheme = s0_2.a;
            t_2 colors = x0.u_2.a(((q0_2) composer.j(localColorScheme)).w, ((q0_2) composer.j(localColorScheme)).x, 0L, 0L,
                    composer, 12);
            h0.d_2 shape = h0.e_2.a(14);
            i1.d_2 text = HomeScreenComposables.stopCharacterIcon;
            s2_2.b(onPreview, button, false, shape, colors, null, null, null, text, composer, 805306416, 484);
            composer.p(false);
        } else {
            // Otherwise a full-width Use button in colours c and d is emitted, with selectable as
            // its third argument.
            composer.X(1855471434);
            p_2 button = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.c(modifier, 1.0F), 48);
            h0.d_2 shape = h0.e_2.a(14);
            n3_2 localColorScheme = s0_2.a;
            q0_2 colorScheme = (q0_2) composer.j(localColorScheme);
            t_2 colors = x0.u_2.a(colorScheme.c, ((q0_2) composer.j(localColorScheme)).d, 0L, 0L, composer, 12);
            // The bitwise | evaluates every changed check on each pass. A new kind 0
            // ActionRunnable is built only when one of the four inputs changed or the slot holds
            // the empty marker, so unchanged inputs reuse the stored handler.
            boolean changed = composer.h(character) | composer.g(isSelected) | composer.f(onSelect);
            ta.a_2 onPurchase = this.onPurchase;
            boolean invalid = changed | composer.f(onPurchase);
            Object onClick = composer.M();
            if (invalid || onClick == empty) {
                // The argument order puts onSelect in the premium slot and onPurchase in the free
                // slot. A premium character with expanded false runs onSelect; anything else runs
                // onPurchase.
                ActionRunnable action = new ActionRunnable(character, isSelected, onSelect, onPurchase, 0);
                composer.i0(action);
                onClick = action;
            }
            ta.a_2 onButtonClick = (ta.a_2) onClick;
            i1.d_2 text = HomeScreenComposables.useCharacterIcon;
            s2_2.b(onButtonClick, button, selectable, shape, colors, null, null, null, text, composer, 805306416, 480);
            composer.p(false);
        }
        // The Settings button is emitted on both branches: full width, height 48, shape 14,
        // colours r and q.
        p_2 button = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.c(modifier, 1.0F), 48);
        h0.d_2 shape = h0.e_2.a(14);
        n3_2 localColorScheme = s0_2.a;
        t_2 colors = x0.u_2.a(((q0_2) composer.j(localColorScheme)).r, ((q0_2) composer.j(localColorScheme)).q, 0L, 0L,
                composer, 12);
        boolean changed = composer.h(character) | composer.g(isSelected) | composer.f(onSelect);
        ta.a_2 onRun = this.onRun;
        // Uses the same caching rule as the Use button, keyed on onRun in place of onPurchase.
        // Kind 1 runs onSelect for a premium character with expanded false and onRun otherwise.
        boolean invalid = composer.f(onRun) | changed;
        Object onClick = composer.M();
        if (invalid || onClick == empty) {
            onClick = new ActionRunnable(character, isSelected, onSelect, onRun, 1);
            composer.i0(onClick);
        }
        s2_2.b((ta.a_2) onClick, button, true, shape, colors, null, null, null, HomeScreenComposables.settingsIcon, composer,
                805306416, 480);
        // Passing true closes the row group opened by the node creation above.
        composer.p(true);
        return fa.n_2.a;
    }
}
