package app.character.ui;

import java.util.Collections;
import java.util.List;

/**
 * The billing screen state: a request in progress, whether premium is owned, the last message,
 * a trigger for refreshing purchases, and the products on sale.
 */
public final class CharacterUiState {
    public final boolean inProgress;
    public final boolean isPremium;
    public final String message;
    /**
     * A Boolean object: copy$default boxes the new value with Boolean.valueOf unless mask bit 3
     * keeps the old one.
     */
    public final Boolean refreshTrigger;
    public final List<CharacterEntry> products;

    public CharacterUiState(boolean inProgress, boolean isPremium, String message, Boolean refreshTrigger,
            List<CharacterEntry> products) {
        this.inProgress = inProgress;
        this.isPremium = isPremium;
        this.message = message;
        this.refreshTrigger = refreshTrigger;
        this.products = products;
    }

    /** Nothing loaded, nothing owned. */
    public static CharacterUiState initial() {
        // The message starts empty, not null, so getErrorMessage gives null at first.
        return new CharacterUiState(false, false, "", Boolean.FALSE, Collections.<CharacterEntry>emptyList());
    }

    /** copy$default: a set bit in mask keeps this state's value for that field. */
    public static CharacterUiState copy$default(CharacterUiState state, boolean inProgress, boolean isPremium,
            String message, boolean refreshTrigger, List<CharacterEntry> products, int mask) {
        // Bits: 1 inProgress, 2 isPremium, 4 message, 8 refreshTrigger, 16 products. For example,
        // mask 29 replaces only isPremium.
        return new CharacterUiState((mask & 1) != 0 ? state.inProgress : inProgress,
                (mask & 2) != 0 ? state.isPremium : isPremium, (mask & 4) != 0 ? state.message : message,
                (mask & 8) != 0 ? state.refreshTrigger : Boolean.valueOf(refreshTrigger),
                (mask & 16) != 0 ? state.products : products);
    }

    // The billing error snackbar (SuspendTask.kt case 21) reads the message as errorMessage.
    /** The message as an error to show, or null when there is none. */
    public String getErrorMessage() {
        // Null and empty both mean no error, so callers need only a null check.
        return message == null || message.isEmpty() ? null : message;
    }
}
