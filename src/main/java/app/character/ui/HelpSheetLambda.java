/*
 * Supplies the content for a set of small Compose slots: button labels, icon-and-label rows, an
 * emoji help column, a privacy notice, a saving indicator and a clear-filter chip. The index fixed
 * at construction chooses which one. A caller invokes b(scope, composer, changed). b switches on
 * the index, draws cases 0 to 15 and out-of-range values inline, and forwards 16 to 28 to private
 * helpers that take the same three arguments. Every branch casts its arguments the same way, tests
 * the changed flags before emitting anything, and returns n_2.a. Four vector icons are built on
 * first use and kept in static fields of other classes, so later calls and other instances reuse
 * them.
 */
package app.character.ui;

import app.coroutine.b_2;
import app.coroutine.n1_2;
import app.coroutine.n3_2;
import app.coroutine.u_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import fa.n_2;

import t1.i0_2;

import ta.q_2;

import v2.m0_2;

import x0.d5_2;
import x0.e5_2;
import x0.p2_2;
import x0.q0_2;
import x0.s0_2;
import x0.u1_2;
import x0.x4_2;

import z.a1_2;
import z.b1_2;
import z.c1_2;

/**
 * Composable content lambdas (button labels, icons and info rows), selected by {@link #index}.
 */
public final class HelpSheetLambda implements q_2 {
    /**
     * Set once by the constructor and read only by the switch in b. Values 0 to 28 pick a specific
     * content; any other value, negatives included, falls through to the clear-filter default.
     */
    public final int index;

    /**
     * The index is the only per-instance state, so instances differ only in which branch b runs.
     */
    public HelpSheetLambda(int index) {
        this.index = index;
    }

    //region helpers
    private final Object hangEmojiButton(Object scope, Object composer, Object changed) {
        // Reached only from b for index 16. Casts the scope to c1_2, the composer to u_2 and the
        // changed flags to int. A null changed value fails on unboxing, and scopeBox.getClass()
        // throws NullPointerException on a null scope before anything is emitted.
        c1_2 scopeBox = (c1_2) scope;
        u_2 c = (u_2) composer;
        int flags = (Integer) changed;
        scopeBox.getClass();
        // The second argument is false only when bit 4 of flags is set and bit 0 is clear. For
        // example, 16 & 0x11 is 16, giving false, while 17 gives 17 and 0 gives 0, both true. When
        // c.P returns false the else branch calls c.S() and no text is emitted. Every branch in
        // this class repeats this test.
        if (c.P(flags & 1, (flags & 0x11) != 16)) {
            // Looked up once and reused for both texts, so both read the same key.
            n3_2 typographyKey = e5_2.a;
            // The leading escaped text is drawn with field f of the looked-up d5_2 value, unlike
            // the label below, which derives its style from field m.
            x4_2.b("\ud83d\ude0a", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((d5_2) c.j(typographyKey)).f, c, 6, 0, 65534);
            // Places the z.b_2.c element built from b_2.m(12) between the two texts. The
            // icon-and-label rows in b use 12 or 4 at the same position.
            z.b_2.c(c, androidx.compose.foundation.layout.b_2.m(12));
            // The style comes from m0_2.a applied to field m with z2.k_2.h and the mask 16777211.
            // The same derivation is repeated verbatim in most styled labels below, so a change
            // here does not carry over to them.
            x4_2.b("Hang an Emoji", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    m0_2.a(((d5_2) c.j(typographyKey)).m, 0L, 0L, z2.k_2.h, null, 0L, 0L, null,
                            16777211), c, 6, 0, 65534);
        } else {
            // Taken whenever c.P returns false. Nothing is drawn, but the method still returns
            // n_2.a like the drawing path.
            c.S();
        }
        return n_2.a;
    }

    /**
     * Reached only from b for index 17. It emits the label Cancel with the same derived style as
     * case 12, so the two look alike but must be edited separately.
     */
    private final Object cancelLabelButton(Object scope, Object composer, Object changed) {
        c1_2 scopeBox = (c1_2) scope;
        u_2 c = (u_2) composer;
        int flags = (Integer) changed;
        scopeBox.getClass();
        if (c.P(flags & 1, (flags & 0x11) != 16)) {
            x4_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    m0_2.a(((d5_2) c.j(e5_2.a)).m, 0L, 0L, z2.k_2.h, null, 0L, 0L, null,
                            16777211), c, 6, 0, 65534);
        } else {
            c.S();
        }
        return n_2.a;
    }

    /**
     * Index 18. Same shape as index 17 with the label Continue; case 7 also shows Continue but
     * passes a null style and the mask 131070.
     */
    private final Object continueButton(Object scope, Object composer, Object changed) {
        c1_2 scopeBox = (c1_2) scope;
        u_2 c = (u_2) composer;
        int flags = (Integer) changed;
        scopeBox.getClass();
        if (c.P(flags & 1, (flags & 0x11) != 16)) {
            x4_2.b("Continue", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    m0_2.a(((d5_2) c.j(e5_2.a)).m, 0L, 0L, z2.k_2.h, null, 0L, 0L, null,
                            16777211), c, 6, 0, 65534);
        } else {
            c.S();
        }
        return n_2.a;
    }

    /**
     * Index 19 is the only helper whose scope is cast to z.s_2 rather than c1_2; any other scope
     * type throws ClassCastException. It opens one node, emits three texts and a gap element into
     * it, and closes it with c.p(true).
     */
    private final Object emojiExamplesText(Object scope, Object composer, Object changed) {
        z.s_2 columnScope = (z.s_2) scope;
        u_2 c = (u_2) composer;
        int flags = (Integer) changed;
        columnScope.getClass();
        if (c.P(flags & 1, (flags & 0x11) != 16)) {
            m1.m_2 columnModifier = m1.m_2.a;
            // Wraps the base m1.m_2.a with 12 through a_2.k. The result is not passed on directly
            // but turned into materialized by m1.a_2.c below.
            m1.p_2 padded = androidx.compose.foundation.layout.a_2.k(columnModifier, 12);
            // Shared by the z.h.g arrangement and the b_2.e element near the end, so changing it
            // moves both gaps together.
            float spacing = 4;
            z.r_2 measurePolicy = z.p_2.a(z.h.g(spacing), m1.c_2.q, c, 6);
            // Long.hashCode folds the 64-bit c.T into an int by xoring its high and low halves.
            // For example, a value of 5 gives 5, and a value with only bit 32 set gives 1.
            int compositeKeyHash = Long.hashCode(c.T);
            i1.h compositionContext = c.l();
            m1.p_2 materialized = m1.a_2.c(c, padded);
            k2.j_2.d.getClass();
            k2.h constructor = k2.i_2.b;
            // Opening sequence shared with cases 5, 10 and 13. b0 comes first, then k with the
            // constructor when c.S is true or l0 otherwise, and only then the b_2.y calls. The
            // matching close is the c.p(true) after the last text.
            c.b0();
            if (c.S) {
                c.k(constructor);
            } else {
                c.l0();
            }
            // The three b_2.y calls pass, in order, the measure policy, the composition context
            // and, after the key check, the materialized modifier, using the k2.i_2 fields f, e
            // and d.
            b_2.y(c, measurePolicy, k2.i_2.f);
            b_2.y(c, compositionContext, k2.i_2.e);
            k2.g_2 setCompositeKeyHash = k2.i_2.g;
            // n1_2.p runs when c.S is true or when ua.k_2.a finds that c.M() differs from the key
            // hash. When c.S is false and the values match, the call is skipped.
            if (c.S || !ua.k_2.a(c.M(), compositeKeyHash)) {
                n1_2.p(compositeKeyHash, c, compositeKeyHash, setCompositeKeyHash);
            }
            b_2.y(c, materialized, k2.i_2.d);
            n3_2 typographyKey = e5_2.a;
            // The header copies field l with z2.k_2.h and mask 16777211. The examples below use
            // field k unchanged, and the rules use field l unchanged.
            m0_2 headerStyle = m0_2.a(((d5_2) c.j(typographyKey)).l, 0L, 0L, z2.k_2.h, null, 0L, 0L, null,
                    16777211);
            n3_2 colorsKey = s0_2.a;
            // All three texts take color s from the q0_2 looked up under s0_2.a. Because they pass
            // that color, their last argument is 65530 instead of the 65534 used by uncolored
            // styled labels.
            x4_2.b("\ud83d\udca1 Examples of valid emojis:", null, ((q0_2) c.j(colorsKey)).s, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, headerStyle, c, 6, 0, 65530);
            m0_2 examplesStyle = ((d5_2) c.j(typographyKey)).k;
            // The escaped sequence is passed through as is, with style k and the same color s.
            x4_2.b("\ud83d\ude0a \ud83c\udf89 \ud83d\udd25 \u2764\ufe0f \ud83d\udc4d \ud83c\udf1f \ud83c\udf88 \ud83e\udd84 \ud83c\udf08 \u2b50",
                    null, ((q0_2) c.j(colorsKey)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, examplesStyle, c, 6, 0, 65530);
            // A b_2.e element built from the same spacing of 4 separates the example line from the
            // rules text.
            z.b_2.c(c, androidx.compose.foundation.layout.b_2.e(columnModifier, spacing));
            m0_2 rulesStyle = ((d5_2) c.j(typographyKey)).l;
            // One text holds five lines separated by newline escapes: three about forms that work
            // and two about forms that don't. Its color is t1.o_2.b applied to 0.8F and color s,
            // rather than s alone.
            x4_2.b("\u2713 Single emojis work\n\u2713 Emojis with skin tones work (\ud83d\udc4d\ud83c\udffd)\n\u2713 Combined emojis work (\ud83d\udc68\u200d\ud83d\udc69\u200d\ud83d\udc67)\n\u2717 Multiple emojis don't work\n\u2717 Text + emoji doesn't work",
                    null, t1.o_2.b(0.8F, ((q0_2) c.j(colorsKey)).s), 0L, null, 0L, null, 0L, 0, false, 0, 0, rulesStyle, c, 6, 0,
                    65530);
            // Closes the node opened by b0 above, keeping the open and close calls in this helper
            // paired.
            c.p(true);
        } else {
            c.S();
        }
        return n_2.a;
    }

    /**
     * Index 20 emits Reset to Default with the derived style.
     */
    private final Object resetDefaultButton(Object scope, Object composer, Object changed) {
        c1_2 scopeBox = (c1_2) scope;
        u_2 c = (u_2) composer;
        int flags = (Integer) changed;
        scopeBox.getClass();
        if (c.P(flags & 1, (flags & 0x11) != 16)) {
            x4_2.b("Reset to Default", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    m0_2.a(((d5_2) c.j(e5_2.a)).m, 0L, 0L, z2.k_2.h, null, 0L, 0L, null,
                            16777211), c, 6, 0, 65534);
        } else {
            c.S();
        }
        return n_2.a;
    }

    /**
     * Index 21. Its body is identical to index 20, so the two render the same, and an edit to one
     * does not reach the other.
     */
    private final Object resetDefaultLinkButton(Object scope, Object composer, Object changed) {
        c1_2 scopeBox = (c1_2) scope;
        u_2 c = (u_2) composer;
        int flags = (Integer) changed;
        scopeBox.getClass();
        if (c.P(flags & 1, (flags & 0x11) != 16)) {
            x4_2.b("Reset to Default", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    m0_2.a(((d5_2) c.j(e5_2.a)).m, 0L, 0L, z2.k_2.h, null, 0L, 0L, null,
                            16777211), c, 6, 0, 65534);
        } else {
            c.S();
        }
        return n_2.a;
    }

    /**
     * Index 22 emits Next with a null style and mask 131070, unlike case 9, which derives its own
     * style.
     */
    private final Object nextButton(Object scope, Object composer, Object changed) {
        c1_2 scopeBox = (c1_2) scope;
        u_2 c = (u_2) composer;
        int flags = (Integer) changed;
        scopeBox.getClass();
        if (c.P(flags & 1, (flags & 0x11) != 16)) {
            x4_2.b("Next", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0,
                    131070);
        } else {
            c.S();
        }
        return n_2.a;
    }
    /**
     * Index 23 is a plain Cancel label with a null style, the same output as index 25.
     */
    private final Object cancelDialogButton(Object scope, Object composer, Object changed) {
        c1_2 scopeBox = (c1_2) scope;
        u_2 c = (u_2) composer;
        int flags = (Integer) changed;
        scopeBox.getClass();
        if (c.P(flags & 1, (flags & 0x11) != 16)) {
            x4_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0,
                    131070);
        } else {
            c.S();
        }
        return n_2.a;
    }
    /**
     * Index 24 is a plain Delete label with a null style.
     */
    private final Object deleteButton(Object scope, Object composer, Object changed) {
        c1_2 scopeBox = (c1_2) scope;
        u_2 c = (u_2) composer;
        int flags = (Integer) changed;
        scopeBox.getClass();
        if (c.P(flags & 1, (flags & 0x11) != 16)) {
            x4_2.b("Delete", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0,
                    131070);
        } else {
            c.S();
        }
        return n_2.a;
    }
    /**
     * Index 25 repeats the call made for index 23.
     */
    private final Object cancelOptionButton(Object scope, Object composer, Object changed) {
        c1_2 scopeBox = (c1_2) scope;
        u_2 c = (u_2) composer;
        int flags = (Integer) changed;
        scopeBox.getClass();
        if (c.P(flags & 1, (flags & 0x11) != 16)) {
            x4_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0,
                    131070);
        } else {
            c.S();
        }
        return n_2.a;
    }
    /**
     * Index 26 draws android.R.drawable.ic_media_pause, loaded through x8.u_2.A, with the
     * description Stop Character and a size element of 18. It goes through u1_2.a, whereas vector
     * icons in this class go through u1_2.b.
     */
    private final Object stopCharacterIcon(Object scope, Object composer, Object changed) {
        c1_2 scopeBox = (c1_2) scope;
        u_2 c = (u_2) composer;
        int flags = (Integer) changed;
        scopeBox.getClass();
        if (c.P(flags & 1, (flags & 0x11) != 16)) {
            u1_2.a(x8.u_2.A(android.R.drawable.ic_media_pause, c, 6), "Stop Character", androidx.compose.foundation.layout.b_2.j(m1.m_2.a, 18), 0L, c, 432, 8);
        } else {
            c.S();
        }
        return n_2.a;
    }
    /**
     * Index 27 matches index 26 but uses ic_media_play and the description Use Character.
     */
    private final Object useCharacterIcon(Object scope, Object composer, Object changed) {
        c1_2 scopeBox = (c1_2) scope;
        u_2 c = (u_2) composer;
        int flags = (Integer) changed;
        scopeBox.getClass();
        if (c.P(flags & 1, (flags & 0x11) != 16)) {
            u1_2.a(x8.u_2.A(android.R.drawable.ic_media_play, c, 6), "Use Character", androidx.compose.foundation.layout.b_2.j(m1.m_2.a, 18), 0L, c, 432, 8);
        } else {
            c.S();
        }
        return n_2.a;
    }
    /**
     * Index 28 passes the vector from g7.a_2.s() to u1_2.b with the description Settings and the
     * same 18 element.
     */
    private final Object settingsIcon(Object scope, Object composer, Object changed) {
        c1_2 scopeBox = (c1_2) scope;
        u_2 c = (u_2) composer;
        int flags = (Integer) changed;
        scopeBox.getClass();
        if (c.P(flags & 1, (flags & 0x11) != 16)) {
            u1_2.b(g7.a_2.s(), "Settings", androidx.compose.foundation.layout.b_2.j(m1.m_2.a, 18), 0L, c, 432, 8);
        } else {
            c.S();
        }
        return n_2.a;
    }
    //endregion
    //region dispatch
    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        // The only dispatch point. Cases 16 to 28 return whatever their helper returns; every
        // other case draws inline. All paths end in n_2.a.
        switch (index) {
            case 0: {
                    // Index 0 draws a refresh icon, a gap element of 4 and the text Retry.
                    c1_2 scopeBox = (c1_2) scope;
                    u_2 c = (u_2) composer;
                    int flags = (Integer) changed;
                    scopeBox.getClass();
                    if (c.P(flags & 1, (flags & 0x11) != 16)) {
                        // ga.z_2.f_3 is a static cache. It stays null until an index-0 call gets
                        // past the flag test and builds Filled.Refresh, after which every later
                        // call skips the builder.
                        y1.f_2 refreshIcon = ga.z_2.f_3;
                        if (refreshIcon == null) {
                            y1.e_2 builder = new y1.e_2(24.0F, 24.0F, 24.0F, 24.0F, 0, 96, 0L, "Filled.Refresh", false);
                            i0_2 brush = new i0_2(t1.o_2.b);
                            nb.k_2 pathBuilder = new nb.k_2(4);
                            pathBuilder.o(17.65F, 6.35F);
                            pathBuilder.h(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                            pathBuilder.i(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                            pathBuilder.q(3.57F, 8.0F, 7.99F, 8.0F);
                            pathBuilder.i(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                            pathBuilder.l(-2.08F);
                            pathBuilder.i(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                            pathBuilder.i(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                            pathBuilder.q(2.69F, -6.0F, 6.0F, -6.0F);
                            pathBuilder.i(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                            pathBuilder.m(13.0F, 11.0F);
                            pathBuilder.l(7.0F);
                            pathBuilder.s(4.0F);
                            pathBuilder.n(-2.35F, 2.35F);
                            pathBuilder.g();
                            // y1.e_2.a attaches the finished path list pathBuilder.b with the
                            // brush made from t1.o_2.b. builder.b() then yields the value that is
                            // cached.
                            y1.e_2.a(builder, pathBuilder.b, brush, null, 1.0F, 0, 2);
                            refreshIcon = builder.b();
                            ga.z_2.f_3 = refreshIcon;
                        }
                        // The icon has a null description and a size element of 16. Untinted icons
                        // in this class pass 0L for color and 8 as the last argument.
                        u1_2.b(refreshIcon, null, androidx.compose.foundation.layout.b_2.j(m1.m_2.a, 16), 0L, c, 432, 8);
                        z.b_2.c(c, androidx.compose.foundation.layout.b_2.m(4));
                        x4_2.b("Retry", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0,
                                131070);
                    } else {
                        // If the flag test fails on the first call, no icon is built and the cache
                        // stays null until a later call draws.
                        c.S();
                    }
                    return n_2.a;
                }

            case 1: {
                    c1_2 scopeBox = (c1_2) scope;
                    u_2 c = (u_2) composer;
                    int flags = (Integer) changed;
                    scopeBox.getClass();
                    if (c.P(flags & 1, (flags & 0x11) != 16)) {
                        // Index 1 is the label Maybe Later with a null style.
                        x4_2.b("Maybe Later", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0,
                                131070);
                    } else {
                        c.S();
                    }
                    return n_2.a;
                }

            case 2: {
                    c1_2 scopeBox = (c1_2) scope;
                    u_2 c = (u_2) composer;
                    int flags = (Integer) changed;
                    scopeBox.getClass();
                    if (c.P(flags & 1, (flags & 0x11) != 16)) {
                        // Index 2 takes its icon from vb.k_2.u() with no local caching. The Stop
                        // text passes its own a_2.n modifier, and its call uses 54 and 131068
                        // where modifier-less labels use 6 and 131070.
                        y1.f_2 stopIcon = vb.k_2.u();
                        m1.m_2 iconModifier = m1.m_2.a;
                        u1_2.b(stopIcon, null, androidx.compose.foundation.layout.b_2.j(iconModifier, 16), 0L, c, 432, 8);
                        x4_2.b("Stop", androidx.compose.foundation.layout.a_2.n(iconModifier, 4, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 54, 0, 131068);
                    } else {
                        c.S();
                    }
                    return n_2.a;
                }

            case 3: {
                    c1_2 scopeBox = (c1_2) scope;
                    u_2 c = (u_2) composer;
                    int flags = (Integer) changed;
                    scopeBox.getClass();
                    if (c.P(flags & 1, (flags & 0x11) != 16)) {
                        // Index 3 shows Save Settings with field m taken unchanged, without the
                        // m0_2.a derivation used by Save in case 11.
                        x4_2.b("Save Settings", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((d5_2) c.j(e5_2.a)).m, c, 6, 0, 65534);
                    } else {
                        c.S();
                    }
                    return n_2.a;
                }

            case 4: {
                    c1_2 scopeBox = (c1_2) scope;
                    u_2 c = (u_2) composer;
                    int flags = (Integer) changed;
                    scopeBox.getClass();
                    if (c.P(flags & 1, (flags & 0x11) != 16)) {
                        // Index 4 shows Reset to Defaults with a null style. Case 8's Reset and
                        // index 20's Reset to Default are separate strings.
                        x4_2.b("Reset to Defaults", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0,
                                131070);
                    } else {
                        c.S();
                    }
                    return n_2.a;
                }

            case 5: {
                    // Index 5 casts the scope to z.s_2 and opens two nested nodes. The outer one
                    // takes its policy from a1_2.a and holds the user icon, a gap element of 12
                    // and the inner node. The inner one takes its policy from z.p_2.a and holds
                    // the two texts.
                    z.s_2 columnScope = (z.s_2) scope;
                    u_2 c = (u_2) composer;
                    int flags = (Integer) changed;
                    columnScope.getClass();
                    if (c.P(flags & 1, (flags & 0x11) != 16)) {
                            m1.m_2 rowModifier = m1.m_2.a;
                            m1.p_2 padded = androidx.compose.foundation.layout.a_2.k(rowModifier, 16);
                            m1.g_2 verticalAlignment = m1.c_2.o;
                            // The outer policy call passes 48, while the inner z.p_2.a call passes
                            // 0.
                            b1_2 measurePolicy = a1_2.a(z.h.a, verticalAlignment, c, 48);
                            int compositeKeyHash = Long.hashCode(c.T);
                            i1.h compositionContext = c.l();
                            m1.p_2 materialized = m1.a_2.c(c, padded);
                            k2.j_2.d.getClass();
                            k2.h constructor = k2.i_2.b;
                            c.b0();
                            if (c.S) {
                                c.k(constructor);
                            } else {
                                c.l0();
                            }
                            k2.g_2 setMeasurePolicy = k2.i_2.f;
                            b_2.y(c, measurePolicy, setMeasurePolicy);
                            k2.g_2 setDensity = k2.i_2.e;
                            b_2.y(c, compositionContext, setDensity);
                            k2.g_2 setCompositeKeyHash = k2.i_2.g;
                            if (c.S || !ua.k_2.a(c.M(), compositeKeyHash)) {
                                n1_2.p(compositeKeyHash, c, compositeKeyHash, setCompositeKeyHash);
                            }
                            k2.g_2 setModifier = k2.i_2.d;
                            b_2.y(c, materialized, setModifier);
                            // The value from getUserIcon is cast to y1.f_2; any other type throws
                            // ClassCastException here.
                            y1.f_2 userIcon = (y1.f_2) app.util.LayoutUtilsKt.getUserIcon();
                            n3_2 colorsKey = s0_2.a;
                            // Color a tints the icon and the title, while the body text uses color
                            // s.
                            long color = ((q0_2) c.j(colorsKey)).a;

                            u1_2.b(userIcon, null, androidx.compose.foundation.layout.b_2.j(rowModifier, 24), color, c, 432, 0);

                            z.b_2.c(c, androidx.compose.foundation.layout.b_2.m(12));
                            if (!(1.0F > 0.0)) {
                                a0.a_2.a("invalid weight; must be greater than zero");
                            }
                            // With weight 1.0 and fill true, the inner node takes the space left
                            // over after the icon and the gap.
                            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                            z.r_2 measurePolicy1 = z.p_2.a(z.h.c, m1.c_2.q, c, 0);
                            int compositeKeyHash1 = Long.hashCode(c.T);
                            i1.h compositionContext2 = c.l();
                            // The inner node reuses the constructor and the k2.i_2 setters from
                            // the outer one. It gets its own key hash and composition context,
                            // both read after the outer node was opened.
                            m1.p_2 materialized3 = m1.a_2.c(c, element);
                            c.b0();
                            if (c.S) {
                                c.k(constructor);
                            } else {
                                c.l0();
                            }
                            b_2.y(c, measurePolicy1, setMeasurePolicy);
                            b_2.y(c, compositionContext2, setDensity);
                            if (c.S || !ua.k_2.a(c.M(), compositeKeyHash1)) {
                                n1_2.p(compositeKeyHash1, c, compositeKeyHash1, setCompositeKeyHash);
                            }
                            b_2.y(c, materialized3, setModifier);
                            m0_2 titleStyle = ((d5_2) c.j(e5_2.a)).i;
                            z2.k_2 titleWeight = z2.k_2.i;
                            // The title passes z2.k_2.i as a separate argument, with 196614 and
                            // 65498 in place of the 6 and 65530 that the body text uses.
                            x4_2.b("Your Privacy is Safe", null, ((q0_2) c.j(colorsKey)).a, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, c, 196614, 0, 65498);
                            m0_2 bodyStyle = ((d5_2) c.j(e5_2.a)).l;
                            x4_2.b("We comply with Google Play policies and do not collect, store, or share any personal data from your device.", null, ((q0_2) c.j(colorsKey)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, c, 6, 0, 65530);
                            // Two closes, innermost first. The first ends the weighted inner node
                            // and the second the outer one, so each b0 in this case has its
                            // c.p(true).
                            c.p(true);
                            c.p(true);
                    } else {
                        c.S();
                    }
                    return n_2.a;
                }

            case 6: {
                    c1_2 scopeBox = (c1_2) scope;
                    u_2 c = (u_2) composer;
                    int flags = (Integer) changed;
                    scopeBox.getClass();
                    if (c.P(flags & 1, (flags & 0x11) != 16)) {
                        // Index 6 is the label Don't show again with a null style.
                        x4_2.b("Don't show again", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0,
                                131070);
                    } else {
                        c.S();
                    }
                    return n_2.a;
                }

            case 7: {
                    c1_2 scopeBox = (c1_2) scope;
                    u_2 c = (u_2) composer;
                    int flags = (Integer) changed;
                    scopeBox.getClass();
                    if (c.P(flags & 1, (flags & 0x11) != 16)) {
                        // Index 7 is Continue with a null style; compare the derived style at
                        // index 18.
                        x4_2.b("Continue", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0,
                                131070);
                    } else {
                        c.S();
                    }
                    return n_2.a;
                }

            case 8: {
                    c1_2 scopeBox = (c1_2) scope;
                    u_2 c = (u_2) composer;
                    int flags = (Integer) changed;
                    scopeBox.getClass();
                    if (c.P(flags & 1, (flags & 0x11) != 16)) {
                        // Index 8 is Reset with the derived style.
                        x4_2.b("Reset", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                m0_2.a(((d5_2) c.j(e5_2.a)).m, 0L, 0L, z2.k_2.h, null, 0L, 0L, null,
                                        16777211), c, 6, 0, 65534);
                    } else {
                        c.S();
                    }
                    return n_2.a;
                }

            case 9: {
                    c1_2 scopeBox = (c1_2) scope;
                    u_2 c = (u_2) composer;
                    int flags = (Integer) changed;
                    scopeBox.getClass();
                    if (c.P(flags & 1, (flags & 0x11) != 16)) {
                        // Index 9 is Next with the derived style; index 22 shows Next with a null
                        // style.
                        x4_2.b("Next", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                m0_2.a(((d5_2) c.j(e5_2.a)).m, 0L, 0L, z2.k_2.h, null, 0L, 0L, null,
                                        16777211), c, 6, 0, 65534);
                    } else {
                        c.S();
                    }
                    return n_2.a;
                }

            case 10: {
                    // Index 10 opens one node in a z.s_2 scope, wrapped with 32, with policy flags
                    // 54 and alignment m1.c_2.r. It holds the p2_2.a element, a 20 gap element and
                    // the text Saving Character...
                    z.s_2 columnScope = (z.s_2) scope;
                    u_2 c = (u_2) composer;
                    int flags = (Integer) changed;
                    columnScope.getClass();
                    if (c.P(flags & 1, (flags & 0x11) != 16)) {
                            m1.m_2 boxModifier = m1.m_2.a;
                            m1.p_2 padded = androidx.compose.foundation.layout.a_2.k(boxModifier, 32);
                            m1.f_2 alignment = m1.c_2.r;
                            z.r_2 measurePolicy = z.p_2.a(z.h.e, alignment, c, 54);
                            int compositeKeyHash = Long.hashCode(c.T);
                            i1.h compositionContext = c.l();
                            m1.p_2 materialized = m1.a_2.c(c, padded);
                            k2.j_2.d.getClass();
                            k2.h constructor = k2.i_2.b;
                            c.b0();
                            if (c.S) {
                                c.k(constructor);
                            } else {
                                c.l0();
                            }
                            b_2.y(c, measurePolicy, k2.i_2.f);
                            b_2.y(c, compositionContext, k2.i_2.e);
                            k2.g_2 setCompositeKeyHash = k2.i_2.g;
                            if (c.S || !ua.k_2.a(c.M(), compositeKeyHash)) {
                                n1_2.p(compositeKeyHash, c, compositeKeyHash, setCompositeKeyHash);
                            }
                            b_2.y(c, materialized, k2.i_2.d);
                            n3_2 colorsKey = s0_2.a;
                            // p2_2.a receives color a, the value 3, flags 384 and mask 25. No
                            // value from the caller reaches it, so this branch draws the same
                            // content on every call.
                            p2_2.a(null, ((q0_2) c.j(colorsKey)).a, 3, 0L, 0, c, 384, 25);
                            z.b_2.c(c, androidx.compose.foundation.layout.b_2.e(boxModifier, 20));
                            // The text uses color q with field j derived through m0_2.a; the
                            // labels elsewhere derive from field m.
                            x4_2.b("Saving Character...", null, ((q0_2) c.j(colorsKey)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    m0_2.a(((d5_2) c.j(e5_2.a)).j, 0L, 0L, z2.k_2.h, null, 0L, 0L, null,
                                            16777211), c, 6, 0, 65530);
                            // A single close matches the b0 above.
                            c.p(true);
                    } else {
                        c.S();
                    }
                    return n_2.a;
                }

            case 11: {
                    c1_2 scopeBox = (c1_2) scope;
                    u_2 c = (u_2) composer;
                    int flags = (Integer) changed;
                    scopeBox.getClass();
                    if (c.P(flags & 1, (flags & 0x11) != 16)) {
                        // Index 11 is Save with the derived style.
                        x4_2.b("Save", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                m0_2.a(((d5_2) c.j(e5_2.a)).m, 0L, 0L, z2.k_2.h, null, 0L, 0L, null,
                                        16777211), c, 6, 0, 65534);
                    } else {
                        c.S();
                    }
                    return n_2.a;
                }

            case 12: {
                    c1_2 scopeBox = (c1_2) scope;
                    u_2 c = (u_2) composer;
                    int flags = (Integer) changed;
                    scopeBox.getClass();
                    if (c.P(flags & 1, (flags & 0x11) != 16)) {
                        // Index 12 produces the same output as the helper for index 17.
                        x4_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                m0_2.a(((d5_2) c.j(e5_2.a)).m, 0L, 0L, z2.k_2.h, null, 0L, 0L, null,
                                        16777211), c, 6, 0, 65534);
                    } else {
                        c.S();
                    }
                    return n_2.a;
                }

            // A row padded 16, with a lock icon tinted through q9.SchemeColors.primary, a 12 gap, then body text.
            case 13: {
                    z.s_2 columnScope = (z.s_2) scope;
                    u_2 c = (u_2) composer;
                    int flags = (Integer) changed;
                    columnScope.getClass();
                    if (c.P(flags & 1, (flags & 0x11) != 16)) {
                            m1.m_2 rowModifier = m1.m_2.a;
                            m1.p_2 padded = androidx.compose.foundation.layout.a_2.k(rowModifier, 16);
                            m1.g_2 verticalAlignment = m1.c_2.o;
                            b1_2 measurePolicy = a1_2.a(z.h.a, verticalAlignment, c, 48);
                            int compositeKeyHash = Long.hashCode(c.T);
                            i1.h compositionContext = c.l();
                            m1.p_2 materialized = m1.a_2.c(c, padded);
                            k2.j_2.d.getClass();
                            k2.h constructor = k2.i_2.b;
                            c.b0();
                            if (c.S) {
                                c.k(constructor);
                            } else {
                                c.l0();
                            }
                            b_2.y(c, measurePolicy, k2.i_2.f);
                            b_2.y(c, compositionContext, k2.i_2.e);
                            k2.g_2 setCompositeKeyHash = k2.i_2.g;
                            if (c.S || !ua.k_2.a(c.M(), compositeKeyHash)) {
                                n1_2.p(compositeKeyHash, c, compositeKeyHash, setCompositeKeyHash);
                            }
                            b_2.y(c, materialized, k2.i_2.d);
                            // vb.k_2.d caches Filled.Lock with the same null-check-then-store
                            // pattern as the refresh icon. It is built once, then reused by later
                            // index-13 calls.
                            y1.f_2 lockIcon = vb.k_2.d;
                            if (lockIcon == null) {
                                y1.e_2 builder = new y1.e_2(24.0F, 24.0F, 24.0F, 24.0F, 0, 96, 0L, "Filled.Lock", false);
                                i0_2 brush = new i0_2(t1.o_2.b);
                                nb.k_2 pathBuilder = new nb.k_2(4);
                                pathBuilder.o(18.0F, 8.0F);
                                pathBuilder.l(-1.0F);
                                pathBuilder.m(17.0F, 6.0F);
                                pathBuilder.i(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                                pathBuilder.p(7.0F, 3.24F, 7.0F, 6.0F);
                                pathBuilder.t(2.0F);
                                pathBuilder.m(6.0F, 8.0F);
                                pathBuilder.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                pathBuilder.t(10.0F);
                                pathBuilder.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                pathBuilder.l(12.0F);
                                pathBuilder.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                pathBuilder.m(20.0F, 10.0F);
                                pathBuilder.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                pathBuilder.g();
                                pathBuilder.o(12.0F, 17.0F);
                                pathBuilder.i(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                                pathBuilder.q(0.9F, -2.0F, 2.0F, -2.0F);
                                pathBuilder.q(2.0F, 0.9F, 2.0F, 2.0F);
                                pathBuilder.q(-0.9F, 2.0F, -2.0F, 2.0F);
                                pathBuilder.g();
                                pathBuilder.o(15.1F, 8.0F);
                                pathBuilder.m(8.9F, 8.0F);
                                pathBuilder.m(8.9F, 6.0F);
                                pathBuilder.i(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                                pathBuilder.i(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                                pathBuilder.t(2.0F);
                                pathBuilder.g();
                                y1.e_2.a(builder, pathBuilder.b, brush, null, 1.0F, 0, 2);
                                lockIcon = builder.b();
                                vb.k_2.d = lockIcon;
                            }
                            n3_2 colorsKey = s0_2.a;
                            long color = q9.SchemeColors.primary((q0_2) c.j(colorsKey));
                            u1_2.b(lockIcon, null, androidx.compose.foundation.layout.b_2.j(rowModifier, 20), color, c, 432, 0);
                            z.b_2.c(c, androidx.compose.foundation.layout.b_2.m(12));
                            m0_2 bodyStyle = ((d5_2) c.j(e5_2.a)).l;
                            // This body text passes i7.e_2.I(12) as its eighth argument, flags 6
                            // and 6, and mask 64506, which no other text here uses.
                            x4_2.b("Custom characters are stored locally on your device. We never store or share your images.", null, ((q0_2) c.j(colorsKey)).s, 0L, null, 0L, null, i7.e_2.I(12), 0, false, 0, 0, bodyStyle, c, 6, 6, 64506);
                            // Closes the single node opened by b0 in this case.
                            c.p(true);
                    } else {
                        c.S();
                    }
                    return n_2.a;
                }

            case 14: {
                    c1_2 scopeBox = (c1_2) scope;
                    u_2 c = (u_2) composer;
                    int flags = (Integer) changed;
                    scopeBox.getClass();
                    if (c.P(flags & 1, (flags & 0x11) != 16)) {
                        // Index 14 caches Filled.ImageSearch in b5.y_2.c the same way. The icon is
                        // drawn at 20 with no description, followed by a 12 gap element and the
                        // derived-style label.
                        y1.f_2 imageSearchIcon = b5.y_2.c;
                        if (imageSearchIcon == null) {
                            y1.e_2 builder = new y1.e_2(24.0F, 24.0F, 24.0F, 24.0F, 0, 96, 0L, "Filled.ImageSearch", false);
                            i0_2 brush = new i0_2(t1.o_2.b);
                            nb.k_2 pathBuilder = new nb.k_2(4);
                            pathBuilder.o(18.0F, 13.0F);
                            pathBuilder.t(7.0F);
                            pathBuilder.m(4.0F, 20.0F);
                            pathBuilder.m(4.0F, 6.0F);
                            pathBuilder.l(5.02F);
                            pathBuilder.i(0.05F, -0.71F, 0.22F, -1.38F, 0.48F, -2.0F);
                            pathBuilder.m(4.0F, 4.0F);
                            pathBuilder.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            pathBuilder.t(14.0F);
                            pathBuilder.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            pathBuilder.l(14.0F);
                            pathBuilder.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            pathBuilder.t(-5.0F);
                            pathBuilder.n(-2.0F, -2.0F);
                            pathBuilder.g();
                            pathBuilder.o(16.5F, 18.0F);
                            pathBuilder.l(-11.0F);
                            pathBuilder.n(2.75F, -3.53F);
                            pathBuilder.n(1.96F, 2.36F);
                            pathBuilder.n(2.75F, -3.54F);
                            pathBuilder.g();
                            pathBuilder.o(19.3F, 8.89F);
                            pathBuilder.i(0.44F, -0.7F, 0.7F, -1.51F, 0.7F, -2.39F);
                            pathBuilder.h(20.0F, 4.01F, 17.99F, 2.0F, 15.5F, 2.0F);
                            pathBuilder.p(11.0F, 4.01F, 11.0F, 6.5F);
                            pathBuilder.q(2.01F, 4.5F, 4.49F, 4.5F);
                            pathBuilder.i(0.88F, 0.0F, 1.7F, -0.26F, 2.39F, -0.7F);
                            pathBuilder.m(21.0F, 13.42F);
                            pathBuilder.m(22.42F, 12.0F);
                            pathBuilder.m(19.3F, 8.89F);
                            pathBuilder.g();
                            pathBuilder.o(15.5F, 9.0F);
                            pathBuilder.h(14.12F, 9.0F, 13.0F, 7.88F, 13.0F, 6.5F);
                            pathBuilder.p(14.12F, 4.0F, 15.5F, 4.0F);
                            pathBuilder.p(18.0F, 5.12F, 18.0F, 6.5F);
                            pathBuilder.p(16.88F, 9.0F, 15.5F, 9.0F);
                            pathBuilder.g();
                            y1.e_2.a(builder, pathBuilder.b, brush, null, 1.0F, 0, 2);
                            imageSearchIcon = builder.b();
                            b5.y_2.c = imageSearchIcon;
                        }
                        y1.f_2 imageVector = imageSearchIcon;
                        u1_2.b(imageVector, null, androidx.compose.foundation.layout.b_2.j(m1.m_2.a, 20), 0L, c, 432, 8);
                        z.b_2.c(c, androidx.compose.foundation.layout.b_2.m(12));
                        x4_2.b("Select Image & Remove Background", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                m0_2.a(((d5_2) c.j(e5_2.a)).m, 0L, 0L, z2.k_2.h, null, 0L, 0L, null,
                                        16777211), c, 6, 0, 65534);
                    } else {
                        c.S();
                    }
                    return n_2.a;
                }

            case 15: {
                    c1_2 scopeBox = (c1_2) scope;
                    u_2 c = (u_2) composer;
                    int flags = (Integer) changed;
                    scopeBox.getClass();
                    if (c.P(flags & 1, (flags & 0x11) != 16)) {
                        // Index 15 takes its icon from vb.c_2.x() with no local caching, then uses
                        // the same 20, 12 and derived-label layout as case 14.
                        u1_2.b(vb.c_2.x(), null, androidx.compose.foundation.layout.b_2.j(m1.m_2.a, 20), 0L, c, 432, 8);
                        z.b_2.c(c, androidx.compose.foundation.layout.b_2.m(12));
                        x4_2.b("Upload Pre-cut PNG", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                m0_2.a(((d5_2) c.j(e5_2.a)).m, 0L, 0L, z2.k_2.h, null, 0L, 0L, null,
                                        16777211), c, 6, 0, 65534);
                    } else {
                        c.S();
                    }
                    return n_2.a;
                }

            // Indexes 16 to 28 each call one helper with the unchanged three arguments and return
            // its result.
            case 16:
                return this.hangEmojiButton(scope, composer, changed);
            case 17:
                return this.cancelLabelButton(scope, composer, changed);
            case 18:
                return this.continueButton(scope, composer, changed);
            case 19:
                return this.emojiExamplesText(scope, composer, changed);
            case 20:
                return this.resetDefaultButton(scope, composer, changed);
            case 21:
                return this.resetDefaultLinkButton(scope, composer, changed);
            case 22:
                return this.nextButton(scope, composer, changed);
            case 23:
                return this.cancelDialogButton(scope, composer, changed);
            case 24:
                return this.deleteButton(scope, composer, changed);
            case 25:
                return this.cancelOptionButton(scope, composer, changed);
            case 26:
                return this.stopCharacterIcon(scope, composer, changed);
            case 27:
                return this.useCharacterIcon(scope, composer, changed);
            case 28:
                return this.settingsIcon(scope, composer, changed);

            // Any index not listed, including negatives and values above 28, lands here and draws
            // the clear-filter chip.
            default: {
                    c1_2 scopeBox = (c1_2) scope;
                    u_2 c = (u_2) composer;
                    int flags = (Integer) changed;
                    scopeBox.getClass();
                    if (c.P(flags & 1, (flags & 0x11) != 16)) {
                        // vb.c_2.b_3 holds Filled.Clear, built on first use like the other cached
                        // icons.
                        y1.f_2 clearIcon = vb.c_2.b_3;
                        if (clearIcon == null) {
                            y1.e_2 builder = new y1.e_2(24.0F, 24.0F, 24.0F, 24.0F, 0, 96, 0L, "Filled.Clear", false);
                            i0_2 brush = new i0_2(t1.o_2.b);
                            nb.k_2 pathBuilder = new nb.k_2(4);
                            pathBuilder.o(19.0F, 6.41F);
                            pathBuilder.m(17.59F, 5.0F);
                            pathBuilder.m(12.0F, 10.59F);
                            pathBuilder.m(6.41F, 5.0F);
                            pathBuilder.m(5.0F, 6.41F);
                            pathBuilder.m(10.59F, 12.0F);
                            pathBuilder.m(5.0F, 17.59F);
                            pathBuilder.m(6.41F, 19.0F);
                            pathBuilder.m(12.0F, 13.41F);
                            pathBuilder.m(17.59F, 19.0F);
                            pathBuilder.m(19.0F, 17.59F);
                            pathBuilder.m(13.41F, 12.0F);
                            pathBuilder.g();
                            y1.e_2.a(builder, pathBuilder.b, brush, null, 1.0F, 0, 2);
                            clearIcon = builder.b();
                            vb.c_2.b_3 = clearIcon;
                        }
                        y1.f_2 imageVector = clearIcon;
                        m1.p_2 padded = androidx.compose.foundation.layout.b_2.j(m1.m_2.a, 16);
                        n3_2 colorsKey = s0_2.a;
                        // colors.getClass() throws NullPointerException if the lookup yields null,
                        // before field s is read for the tint.
                        q0_2 colors = (q0_2) c.j(colorsKey);
                        colors.getClass();
                        String contentDescription = "Clear filter";
                        long clearColor = colors.s;
                        // Like the tinted icons in cases 5 and 13, this call passes 0 as its last
                        // argument rather than 8. It is also the only vector icon in b with a
                        // description.
                        u1_2.b(imageVector, contentDescription, padded, clearColor, c, 432, 0);
                        z.b_2.c(c, androidx.compose.foundation.layout.b_2.m(4));
                        m0_2 clearStyle = ((d5_2) c.j(e5_2.a)).n;
                        // The text uses color a and style field n, while the icon uses color s, so
                        // the two parts of the chip differ in color.
                        x4_2.b("Clear", null, ((q0_2) c.j(colorsKey)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, clearStyle, c, 6, 0, 65530);
                    } else {
                        c.S();
                    }
                    return n_2.a;
                }
        }
    }
    //endregion
}
