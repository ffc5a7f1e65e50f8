/*
 * Builds a two-part column for the rope card: the upper part is a padded box showing
 * trimmedBitmapImage with the stored image, layers and rope and sticker values, and the lower part
 * is a panel whose content is CharacterSettings, given the same current values plus the change
 * callbacks. All fields come from the constructor and are passed through as they are; the class
 * keeps no other state. Each layout node follows one sequence: b0(), then k(nodeFactory) or l0(),
 * then policy, locals, hash and modifier, then its children, then p(true).
 */
package app.character2;

import app.coroutine.n1_2;

import android.net.Uri;

import x0.s2_2;

public final class RopeCardScreen implements ta.q_2 {
    public final Uri uri;
    public final t1.g_2 baseLayer;
    public final t1.g_2 overlayLayer;
    public final int ropeResId;
    public final float ropeScale;
    public final float ropeOffsetX;
    public final float ropeOffsetY;
    public final float stickerSize;
    public final float brushSize;
    public final boolean outlined;
    public final long color;
    public final ta.l_2 onRopeScaleChange;
    public final ta.l_2 onRopeOffsetXChange;
    public final ta.l_2 onRopeOffsetYChange;
    public final ta.l_2 onStickerSizeChange;
    public final ta.l_2 onOutlinedChange;
    public final ta.l_2 onColorChange;

    public RopeCardScreen(Uri uri, t1.g_2 baseLayer, t1.g_2 overlayLayer, int ropeResId, float ropeScale, float ropeOffsetX, float ropeOffsetY, float stickerSize, float brushSize, boolean outlined, long color, ta.l_2 onRopeScaleChange, ta.l_2 onRopeOffsetXChange, ta.l_2 onRopeOffsetYChange, ta.l_2 onStickerSizeChange, ta.l_2 onOutlinedChange, ta.l_2 onColorChange) {
        this.uri = uri;
        this.baseLayer = baseLayer;
        this.overlayLayer = overlayLayer;
        this.ropeResId = ropeResId;
        this.ropeScale = ropeScale;
        this.ropeOffsetX = ropeOffsetX;
        this.ropeOffsetY = ropeOffsetY;
        this.stickerSize = stickerSize;
        this.brushSize = brushSize;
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
        z.v0 columnScope = (z.v0) obj;
        a1.u_2 composer = (a1.u_2) obj2;
        int changed = (Integer) obj3;
        columnScope.getClass();
        // When the caller leaves both bits of 6 clear, the scope's bit is computed here: 4 if
        // composer.f(columnScope) is true, else 2, so a changed of 0 becomes 4 or 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(columnScope) ? 4 : 2;
        }
        // The second argument is false only when the bits of 0x13 read exactly 18 (0x10 and 0x2
        // set, 0x1 clear), for example changed 18 or 22; whenever P returns false nothing is built
        // and only S() is called.
        if (composer.P(changed & 1, (changed & 0x13) != 18)) {
            m1.p_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.b, columnScope);
            z.r_2 columnPolicy = z.p_2.a(z.h.c, m1.c_2.q, composer, 0);
            // Taken before the node is opened and compared with composer.M() below; the hash is
            // written only when S is set or the stored value differs.
            int hashCodeLong = Long.hashCode(composer.T);
            i1.h localMap = composer.l();
            m1.p_2 materialized = m1.a_2.c(composer, modifier);
            k2.j_2.d.getClass();
            k2.h nodeFactory = k2.i_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            // These four setters are fetched once and reused when the inner box applies its own
            // policy, locals, hash and modifier.
            k2.g_2 setPolicy = k2.i_2.f;
            a1.b_2.y(composer, columnPolicy, setPolicy);
            k2.g_2 setLocalMap = k2.i_2.e;
            a1.b_2.y(composer, localMap, setLocalMap);
            k2.g_2 setHash = k2.i_2.g;
            if (composer.S || !ua.k_2.a(composer.M(), hashCodeLong)) {
                n1_2.p(hashCodeLong, composer, hashCodeLong, setHash);
            }
            k2.g_2 setModifier = k2.i_2.d;
            a1.b_2.y(composer, materialized, setModifier);

            // image area: upper 65% of the column
            m1.m_2 base = m1.m_2.a;
            m1.p_2 imageArea = androidx.compose.foundation.layout.b_2.c(z.s_2.a(base, 0.65F), 1.0F);
            // The same 20 goes to the image box padding call and as the first padding value of the
            // panel.
            float edgePadding = 20;
            m1.p_2 paddedArea = androidx.compose.foundation.layout.a_2.k(imageArea, edgePadding);
            i2.n0_2 boxPolicy = z.l_2.d(m1.c_2.e, false);
            int hashCodeLong2 = Long.hashCode(composer.T);
            i1.h localMap2 = composer.l();
            m1.p_2 materialized2 = m1.a_2.c(composer, paddedArea);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            a1.b_2.y(composer, boxPolicy, setPolicy);
            a1.b_2.y(composer, localMap2, setLocalMap);
            if (composer.S || !ua.k_2.a(composer.M(), hashCodeLong2)) {
                n1_2.p(hashCodeLong2, composer, hashCodeLong2, setHash);
            }
            a1.b_2.y(composer, materialized2, setModifier);
            EmojiComposablesKt.trimmedBitmapImage(this.uri, this.baseLayer, this.overlayLayer, this.ropeResId, this.ropeScale, this.ropeOffsetX, this.ropeOffsetY, this.stickerSize, this.brushSize, this.outlined, this.color, composer, 0);
            // Matches the image box's b0(); the panel is emitted after it, and the last p(true)
            // matches the column's b0().
            composer.p(true);

            // settings panel: lower 35% with rounded top corners
            m1.p_2 panelModifier = androidx.compose.foundation.layout.a_2.l(z.s_2.a(androidx.compose.foundation.layout.b_2.c(base,
                    1.0F), 0.35F), edgePadding, 16);
            // 24 goes to the first two corner sizes and 0 to the last two; 0 is also the first
            // argument of s2_2.l.
            float cornerRadius = 24;
            float noRadius = 0;
            s2_2.c(panelModifier, new h0.d_2(new h0.b_2(cornerRadius), new h0.b_2(cornerRadius), new h0.b_2(noRadius), new h0.b_2(noRadius)),
                    s2_2.k(q9.CreationColors.cardBackground, composer, 6), s2_2.l(noRadius, 0.0F, 62), b5.y_2.a(1, q9.CreationColors.cardBorder),
                    i1.i_2.d(2041900745, new CharacterSettings(outlined, onRopeScaleChange, onRopeOffsetXChange, onRopeOffsetYChange, onStickerSizeChange, stickerSize, onOutlinedChange, color, onColorChange, ropeScale, ropeOffsetX, ropeOffsetY, 1), composer), composer, 221184, 0);
            composer.p(true);
        } else {
            composer.S();
        }
        return fa.n_2.a;
    }
}
