package com.evralin.yumo;

import android.content.Context;
import android.content.res.Configuration;

import androidx.navigation.compose.NavHostControllerKt;
import androidx.navigation.compose.NavHostKt;

import app.character.SwitchedUiLambda;
import app.coroutine.Composer;
import app.coroutine.RecomposeScope;
import app.theme.AppThemeKt;

/**
 * The activity's root composable: the app theme (dark when the system is) around a NavHost over
 * NavGraphLambda's four routes, starting at "home".
 */
public final class MainContent {
    private MainContent() {
    }

    public static void render(int changed, Composer composer) {
        composer.startRestartGroup(-1121409474);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            boolean darkTheme = (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                    == Configuration.UI_MODE_NIGHT_YES;
            AppThemeKt.AppTheme(darkTheme, (ta.p_2) (themed, flags) -> {
                navHost((Composer) themed);
                return fa.n_2.a;
            }, (a1.u_2) composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // SwitchedUiLambda's one-int constructor always selects its case 4, this restart.
            scope.updateBlock = new SwitchedUiLambda(4);
        }
    }

    private static void navHost(Composer composer) {
        w4.x_2 navController = NavHostControllerKt.rememberNavController(composer);
        boolean controllerChanged = composer.changedInstance(navController);
        Object builder = composer.rememberedValue();
        if (controllerChanged || builder == Composer.EMPTY) {
            builder = new NavGraphLambda(navController, 0);
            composer.updateRememberedValue(builder);
        }
        NavHostKt.NavHost(navController, "home", (ta.l_2) builder, composer);
    }
}
