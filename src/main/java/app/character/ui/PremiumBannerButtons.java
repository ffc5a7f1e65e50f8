package app.character.ui;

import internal.ComposableLambda;

/** Fixed button contents of the premium banner on Home (Compose compiler singletons). */
public final class PremiumBannerButtons {
    /** The dismiss button: "Maybe Later". */
    public static final ComposableLambda maybeLaterContent = new ComposableLambda(1931094614, new HelpSheetLambda(1), false);
    /** The billing message's button: Refresh icon and "Retry". */
    public static final ComposableLambda retryContent = new ComposableLambda(-563744587, new HelpSheetLambda(0), false);

    /**
     * No instances. Both contents are static and created once when the class loads, so every
     * banner shares them.
     */
    private PremiumBannerButtons() {
    }
}
