/*
 * Packs two zero-argument actions into one class, picked by which constructor ran. Kind 0 sends
 * the trimmed input text to a callback. Kind 1 paints the status bar of the view's Activity window
 * and sets its icon appearance. The three fields are shared by both kinds with different types, so
 * invoke casts them back according to kind.
 */
package app.character2;

import app.coroutine.MutableState;
import app.coroutine.State;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

import graphics.ColorConversions;

import insets.ModernInsetsController;

import material.ThemeColors;

import node.InsetsControllerImpl;

public final class ActionHandler implements functions.Function0
{
    /**
     * Set only by the constructors: 0 for the input action, 1 for the status bar action. invoke
     * treats any value other than 0 as the status bar case.
     */
    public final int kind;
    public final Object target;
    public final Object value;
    /**
     * For kind 0 this gates the callback; for kind 1 it holds the dark-theme flag that picks the
     * icon appearance branch.
     */
    public final boolean enabled;

    public ActionHandler
    (
        boolean enabled,
        functions.Function1 onValueChange,
        MutableState inputState
    )
    {
        this.kind = 0;
        this.enabled = enabled;
        this.target = onValueChange;
        this.value = inputState;
    }

    public ActionHandler
    (
        View statusBarView,
        ThemeColors colorScheme,
        boolean isDarkTheme
    )
    {
        this.kind = 1;
        this.target = statusBarView;
        this.value = colorScheme;
        this.enabled = isDarkTheme;
    }

    @Override
    public final Object invoke()
    {
        switch ( this.kind )
        {
            case 0:
                functions.Function1 onValueChange = (functions.Function1) this.target;
                State inputState = (MutableState) this.value;
                // Both tests run, since & does not short-circuit, but the callback fires only when
                // the text is non-blank and enabled is set. For input "  ab " it receives "ab".
                // The value is read at call time, so a remembered handler still sees the latest
                // text.
                if ( ! strings.StringsExt.isBlank( (String) inputState.getValue() ) & this.enabled )
                {
                    onValueChange.invoke
                    (
                        strings.StringsExt.trim( (String) inputState.getValue() ).toString()
                    );
                }
                return core.Unit.INSTANCE;
            default:
                View statusBarView = (View) this.target;
                ThemeColors colorScheme = (ThemeColors) this.value;
                Context context = statusBarView.getContext();
                context.getClass();
                // The cast requires the view's context to be an Activity; any other context fails
                // here with a ClassCastException.
                Window window = ( (Activity) context ).getWindow();
                window.setStatusBarColor( ColorConversions.toArgb( colorScheme.statusBarColor ) );

                InsetsControllerImpl insetsController;
                // API 35 and later get the ModernInsetsController subclass; both expose the
                // controller and window fields read just below.
                if ( Build.VERSION.SDK_INT >= 35 )
                {
                    insetsController = new ModernInsetsController( window );
                }
                else
                {
                    insetsController = new InsetsControllerImpl( window );
                }

                WindowInsetsController controller = (WindowInsetsController) insetsController.controller;
                Window controllerWindow = (Window) insetsController.window;

                // Light status bar icons unless the dark theme is active
                if ( ! this.enabled )
                {
                    // The decor-view bit is touched only when the controller carries a window,
                    // while the controller call runs either way, so both mechanisms end up in the
                    // same light or dark state.
                    if ( controllerWindow != null )
                    {
                        View decorView = controllerWindow.getDecorView();
                        decorView.setSystemUiVisibility( decorView.getSystemUiVisibility() | 0x2000 );
                    }
                    controller.setSystemBarsAppearance( 8, 8 );
                }
                else
                {
                    if ( controllerWindow != null )
                    {
                        View decorView = controllerWindow.getDecorView();
                        decorView.setSystemUiVisibility( decorView.getSystemUiVisibility() & ~ 0x2000 );
                    }
                    controller.setSystemBarsAppearance
                    ( 0
                    , 8
                    );
                }
                return core.Unit.INSTANCE;
        }
    }

}
