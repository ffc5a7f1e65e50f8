/*
 * Lays out the sticker editor inside the given padding values as a column with two children. The
 * upper box shows EmojiComposablesKt.emojiImageCard with the current settings. The lower card
 * holds a CharacterSettings block built from the same settings and their change callbacks. The
 * column and the box are each emitted by the same sequence of composer calls, starting with
 * composer.b0(), and the box's sequence, ended by composer.p(true), comes before the card.
 */
package app.character2;

import app.coroutine.n1_2;

import theme.AppColors;

import app.util.LayoutUtilsKt;

import x0.s2_2;

public final class ProgressCardContent implements ta.q_2 {
    public final String emoji;
    public final int ropeResId;
    public final float ropeScale;
    public final float ropeOffsetX;
    public final float ropeOffsetY;
    public final float stickerSize;
    public final boolean outlined;
    public final long color;
    public final ta.l_2 onRopeScaleChange;
    public final ta.l_2 onRopeOffsetXChange;
    public final ta.l_2 onRopeOffsetYChange;
    public final ta.l_2 onStickerSizeChange;
    public final ta.l_2 onOutlinedChange;
    public final ta.l_2 onColorChange;

    public ProgressCardContent(String emoji, int ropeResId, float ropeScale, float ropeOffsetX, float ropeOffsetY, float stickerSize, boolean outlined, long color, ta.l_2 onRopeScaleChange, ta.l_2 onRopeOffsetXChange, ta.l_2 onRopeOffsetYChange, ta.l_2 onStickerSizeChange, ta.l_2 onOutlinedChange, ta.l_2 onColorChange) {
        this.emoji = emoji;
        this.ropeResId = ropeResId;
        this.ropeScale = ropeScale;
        this.ropeOffsetX = ropeOffsetX;
        this.ropeOffsetY = ropeOffsetY;
        this.stickerSize = stickerSize;
        this.outlined = outlined;
        this.color = color;
        this.onRopeScaleChange = onRopeScaleChange;
        this.onRopeOffsetXChange = onRopeOffsetXChange;
        this.onRopeOffsetYChange = onRopeOffsetYChange;
        this.onStickerSizeChange = onStickerSizeChange;
        this.onOutlinedChange = onOutlinedChange;
        this.onColorChange = onColorChange;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        z.v0 paddingValues = (z.v0) obj;
        a1.u_2 composer = (a1.u_2) obj2;
        int changed = (Integer) obj3;
        // When neither bit 1 nor bit 2 of changed is set, the flags are completed from the padding
        // values: 4 if composer.f(paddingValues) returns true, else 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(paddingValues) ? 4 : 2;
        }
        // The guard compares bits 0, 1 and 4 (mask 0x13) against 18, meaning bits 1 and 4 are set
        // and bit 0 is clear. For example, changed 18 gives P(0, false), so composer.S() runs
        // instead of the layout.
        if (composer.P(changed & 1, (changed & 0x13) != 18)) {
            m1.p_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.b, paddingValues);
            z.r_2 columnPolicy = z.p_2.a(z.h.c, m1.c_2.q, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            i1.h locals = composer.l();
            m1.p_2 materializedColumn = m1.a_2.c(composer, columnModifier);
            k2.h nodeFactory = k2.i_2.b;
            composer.b0();
            // composer.S selects between k(nodeFactory) and l0(), and the box repeats the same
            // choice.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            k2.g_2 setPolicy = k2.i_2.f;
            a1.b_2.y(composer, columnPolicy, setPolicy);
            k2.g_2 setLocals = k2.i_2.e;
            a1.b_2.y(composer, locals, setLocals);
            k2.g_2 setHash = k2.i_2.g;
            // n1_2.p receives the composer's hash only when composer.S is set or the value from
            // M() differs from it.
            if (composer.S || !ua.k_2.a(composer.M(), hashCode)) {
                n1_2.p(hashCode, composer, hashCode, setHash);
            }
            k2.g_2 setModifier = k2.i_2.d;
            a1.b_2.y(composer, materializedColumn, setModifier);
            m1.m_2 baseModifier = m1.m_2.a;
            // The box is built with 0.65 and the card with 0.35 through z.s_2.a, and the two
            // shares add up to 1.
            m1.p_2 weighted = androidx.compose.foundation.layout.b_2.c(z.s_2.a(baseModifier, 0.65F), 1.0F);
            float padding = 20;
            m1.p_2 boxModifier = androidx.compose.foundation.layout.a_2.k(weighted, padding);
            i2.n0_2 boxPolicy = z.l_2.d(m1.c_2.e, false);
            int hashCode2 = Long.hashCode(composer.T);
            i1.h locals2 = composer.l();
            m1.p_2 materializedBox = m1.a_2.c(composer, boxModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            a1.b_2.y(composer, boxPolicy, setPolicy);
            a1.b_2.y(composer, locals2, setLocals);
            if (composer.S || !ua.k_2.a(composer.M(), hashCode2)) {
                n1_2.p(hashCode2, composer, hashCode2, setHash);
            }
            a1.b_2.y(composer, materializedBox, setModifier);
            EmojiComposablesKt.emojiImageCard(this.emoji, this.ropeResId, this.ropeScale, this.ropeOffsetX, this.ropeOffsetY, this.stickerSize, this.outlined, this.color, composer, 0);
            composer.p(true);
            m1.p_2 cardModifier = androidx.compose.foundation.layout.a_2.l(z.s_2.a(androidx.compose.foundation.layout.b_2.c(baseModifier, 1.0F), 0.35F), padding, 16);
            float cornerRadius = 24;
            float zero = 0;
            // Card with rounded top corners only
            h0.d_2 cardShape = new h0.d_2(new h0.b_2(cornerRadius), new h0.b_2(cornerRadius), new h0.b_2(zero), new h0.b_2(zero));
            // The card's body is a CharacterSettings instance wrapped by i1.i_2.d under a fixed
            // integer key. It receives the stored values and callbacks, so edits reach the caller
            // only through those callbacks.
            s2_2.c(cardModifier, cardShape, s2_2.k(AppColors.CardBackground, composer, 6), s2_2.l(zero, 0.0F, 62), LayoutUtilsKt.createBorderStroke(1, AppColors.BorderColor), i1.i_2.d(1060862834, new CharacterSettings(this.outlined, this.onRopeScaleChange, this.onRopeOffsetXChange, this.onRopeOffsetYChange, this.onStickerSizeChange, this.stickerSize, this.onOutlinedChange, this.color, this.onColorChange, this.ropeScale, this.ropeOffsetX, this.ropeOffsetY, 0), composer), composer, 221184, 0);
            composer.p(true);
        } else {
            composer.S();
        }
        return fa.n_2.a;
    }
}
