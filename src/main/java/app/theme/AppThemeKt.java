package app.theme;

import java.util.HashMap;
import java.util.Map;

public final class AppThemeKt {
    private AppThemeKt() {
    }

    /** The app's MaterialTheme: its light or dark scheme and the type scale, around content. */
    public static final void AppTheme(boolean darkTheme, ta.p_2 content, a1.u_2 composer, int changed) {
        composer.Z(1234512261);
        // Only darkTheme picks the scheme; nothing else is consulted here.
        x0.q0_2 scheme = darkTheme ? AppColors.darkScheme : AppColors.defaultScheme;
        // The theme's side effect on each composition: the status bar takes the scheme's colour
        // and light or dark icons. The view is the activity's content, where the composition shows.
        android.app.Activity activity = (android.app.Activity) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        new app.character2.ActionHandler(activity.findViewById(android.R.id.content), new material.ThemeColors(scheme), darkTheme).invoke();
        Map<Object, Object> values = new HashMap<>();
        values.put(x0.s0_2.a, scheme);
        // The providers opened here are closed after content, so content sees this scheme.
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
