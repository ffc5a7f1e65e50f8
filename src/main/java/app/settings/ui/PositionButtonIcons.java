/*
 * Holds four fixed composable slots, one per arrow of the D-pad. Each wraps a SwitchedUiLambda
 * whose kind, 13 to 16, picks the arrow it draws.
 */
package app.settings.ui;

import app.character.SwitchedUiLambda;

import internal.ComposableLambda;

/** The D-pad's arrow icons ("Move Up", "Move Left", "Move Right", "Move Down"). */
public final class PositionButtonIcons {
    public static final ComposableLambda up = new ComposableLambda(1589384113, new SwitchedUiLambda(13, (byte) 0), false);
    public static final ComposableLambda left = new ComposableLambda(-1101620624, new SwitchedUiLambda(14, (byte) 0), false);
    public static final ComposableLambda right = new ComposableLambda(-2032561263, new SwitchedUiLambda(15, (byte) 0), false);
    public static final ComposableLambda down = new ComposableLambda(1331465474, new SwitchedUiLambda(16, (byte) 0), false);

    /**
     * The private constructor keeps outside code from making instances; only the static slots are
     * used.
     */
    private PositionButtonIcons() {
    }
}
