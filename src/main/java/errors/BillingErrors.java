package errors;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The billing errors the app does not show to the user: connection and availability problems that
 * the retry logic deals with (the billing snackbar skips messages containing any of these).
 */
public final class BillingErrors {
    /**
     * These are matched as substrings, so a longer message containing one of them is hidden too. A
     * reworded error would show.
     */
    public static final List<String> messages = Collections.unmodifiableList(Arrays.asList(
            "Product not available", "Unable to connect", "Service connection is disconnected", "Billing setup failed"));

    private BillingErrors() {
    }
}
