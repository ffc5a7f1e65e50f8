package app.character.ui;

import internal.ComposableLambda;

/** Fixed button labels of this package's cards (Compose compiler singletons). */
public final class LambdaCallbackB {
    /** The purchase dialog's dismiss button: "Maybe Later". */
    public static final ComposableLambda outlinedButtonContent = new ComposableLambda(1931094614, new HelpSheetLambda(1), false);
    /** The error card's button: Refresh icon and "Retry". */
    public static final ComposableLambda iconContent = new ComposableLambda(-563744587, new HelpSheetLambda(0), false);

    private LambdaCallbackB() {
    }
}
