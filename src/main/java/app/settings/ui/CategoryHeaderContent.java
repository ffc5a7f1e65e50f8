/*
 * Runs one of four branches chosen by variant. Variant 0 passes flag and an i1.d_2 content to
 * CharacterComposablesKt.SettingsSection. Variant 1 passes a p0_2 target and flag to z0_2.i.
 * Variant 2 draws a CharacterCategory's display name through x4_2.b, with a style picked from
 * flag. Any other value wraps a ta.p_2 in AppThemeKt.AppTheme with flag. The two typed
 * constructors fix variant at 2 and 1, while the third takes it from the caller.
 */
package app.settings.ui;

import app.theme.AppThemeKt;

import com.evralin.yumo.home_screen.data.model.CharacterCategory;

import i0.z0_2;

import t0.p0_2;

import v2.m0_2;

import x0.d5_2;
import x0.e5_2;
import x0.x4_2;

public final class CategoryHeaderContent implements ta.p_2 {
    public final int variant;
    public final Object content;
    public final boolean flag;

    public CategoryHeaderContent(CharacterCategory category, boolean flag) {
        variant = 2;
        this.content = category;
        this.flag = flag;
    }

    /**
     * The changed argument is not stored; this constructor always selects variant 1.
     */
    public CategoryHeaderContent(p0_2 target, boolean flag, int changed) {
        variant = 1;
        this.content = target;
        this.flag = flag;
    }

    /**
     * Values other than 1 and 2 reach either the SettingsSection branch (0) or the AppTheme branch
     * (any other value), so content must match the cast that branch makes.
     */
    public CategoryHeaderContent(boolean flag, ta.p_2 content, int changed, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.content = content;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    i1.d_2 sectionContent = (i1.d_2) this.content;
                    a1.u_2 composer = (a1.u_2) composerArg;
                    int flags = a1.b_2.B(49);
                    CharacterComposablesKt.SettingsSection(flag, sectionContent, composer, flags);
                    break;
                }
            case 1:
                {
                    p0_2 target = (p0_2) this.content;
                    a1.u_2 composer = (a1.u_2) composerArg;
                    int flags = a1.b_2.B(1);
                    z0_2.i(target, flag, composer, flags);
                    break;
                }
            case 2:
                {
                    CharacterCategory category = (CharacterCategory) this.content;
                    a1.u_2 composer = (a1.u_2) composerArg;
                    // Only variant 2 reads changedArg; its low bits decide between drawing the
                    // text and calling composer.S().
                    int changed = (Integer) changedArg;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // Selected categories use a heavier font weight
                        x4_2.b(category.getDisplayName(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                m0_2.a(((d5_2) composer.j(e5_2.a)).n, 0L, 0L, flag ? z2.k_2.i : z2.k_2.g, null, 0L,
                                        0L, null, 16777211),
                                composer, 0, 0, 65534);
                    } else {
                        composer.S();
                    }
                    return fa.n_2.a;
                }
            default:
                {
                    ta.p_2 themedContent = (ta.p_2) this.content;
                    a1.u_2 composer = (a1.u_2) composerArg;
                    int flags = a1.b_2.B(1);
                    AppThemeKt.AppTheme(flag, themedContent, composer, flags);
                    break;
                }
        }
        return fa.n_2.a;
    }
}
