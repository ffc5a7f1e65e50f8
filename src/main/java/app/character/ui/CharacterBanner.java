package app.character.ui;

import app.coroutine.Composer;

/**
 * The premium banner on Home: what premium unlocks (PremiumUnlockBanner), the last billing
 * message with Retry (CharacterSettingsLambda mode 0), and the Maybe Later / buy buttons
 * (CharacterSettingsSection mode 0).
 */
public final class CharacterBanner {
    private CharacterBanner() {
    }

    public static void show(boolean visible, ta.a_2 onDismiss, ta.a_2 onBuy, ta.a_2 onRetry, boolean inProgress, String price,
            String message, int premiumCount, Composer composer, int changed, int mask) {
        // The key differs with visible, so the shown and hidden banner are separate groups.
        // endReplaceGroup closes it in both cases.
        composer.startReplaceGroup(visible ? -1590436611 : -1590436612);
        if (visible) {
            composer.openNode("Card");
            new PremiumUnlockBanner(premiumCount).b(z.s_2.INSTANCE, composer, 0);
            // A null or empty message hides the Retry row entirely.
            if (message != null && !message.isEmpty()) {
                new CharacterSettingsLambda(onRetry, inProgress, message).b(z.s_2.INSTANCE, composer, 0);
            }
            // Without a price the label has none. With one it reads e.g. "Unlock Premium for
            // $2.99".
            String label = price == null || price.isEmpty() ? "Unlock Premium" : "Unlock Premium for " + price;
            new CharacterSettingsSection(onDismiss, inProgress, onBuy, label).e(composer, 0);
            composer.closeNode();
        }
        composer.endReplaceGroup();
    }
}
