package app.character.ui;

import app.coroutine.Composer;

/**
 * The premium banner on Home: what premium unlocks (PremiumUnlockBanner), the last billing
 * message with Retry, and the Maybe Later / buy buttons (CharacterSettingsSection mode 0).
 */
public final class CharacterBanner {
    private CharacterBanner() {
    }

    public static void show(boolean visible, ta.a_2 onDismiss, ta.a_2 onBuy, ta.a_2 onRetry, boolean inProgress, String price,
            String message, int premiumCount, Composer composer, int changed, int mask) {
        composer.startReplaceGroup(visible ? -1590436611 : -1590436612);
        if (visible) {
            composer.openNode("Card");
            new PremiumUnlockBanner(premiumCount).b(z.s_2.INSTANCE, composer, 0);
            if (message != null && !message.isEmpty()) {
                x0.x4_2.b(message, null, x0.s2_2.n(composer).w, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        x0.s2_2.o(composer).k, composer, 0, 0, 65530);
                x0.s2_2.j(onRetry, null, false, null, null, null, new HelpSheetLambda(0), composer, 805306368, 510);
            }
            String label = price == null || price.isEmpty() ? "Unlock Premium" : "Unlock for " + price;
            new CharacterSettingsSection(onDismiss, inProgress, onBuy, label).e(composer, 0);
            composer.closeNode();
        }
        composer.endReplaceGroup();
    }
}
