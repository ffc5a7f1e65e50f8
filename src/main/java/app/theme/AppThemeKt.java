package app.theme;

import java.util.HashMap;
import java.util.Map;

public final class AppThemeKt {
    private AppThemeKt() {
    }

    /** The app's MaterialTheme: its light or dark scheme and the type scale, around content. */
    public static final void AppTheme(boolean darkTheme, ta.p_2 content, a1.u_2 composer, int changed) {
        composer.Z(1234512261);
        Map<Object, Object> values = new HashMap<>();
        values.put(x0.s0_2.a, darkTheme ? AppColors.darkScheme : AppColors.defaultScheme);
        composer.startProviders(values);
        content.e(composer, 0);
        composer.endProviders();
        // The restart scope re-runs this with the same arguments when the composer asks for it.
        app.coroutine.g2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.settings.ui.CategoryHeaderContent(darkTheme, content, changed, 3);
        }
    }
}
