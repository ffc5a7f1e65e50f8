package app.character.ui;

/**
 * The state of a purchase started from the app: IDLE until one starts, PENDING while it runs,
 * then PURCHASED, CANCELED or an Error with its message.
 */
public class BillingState {
    /**
     * Each fixed state is a single instance, so they can be compared with ==.
     */
    public static final BillingState IDLE = new BillingState("Idle");
    public static final BillingState PENDING = new BillingState("Pending");
    public static final BillingState PURCHASED = new BillingState("Purchased");
    public static final BillingState CANCELED = new BillingState("Canceled");

    private final String name;

    /**
     * Protected so that only this class and Error create states. Outside code cannot add another
     * fixed state.
     */
    protected BillingState(String name) {
        this.name = name;
    }

    /** A purchase that failed, with what went wrong. */
    public static final class Error extends BillingState {
        public final String message;

        public Error(String message) {
            super("Error");
            this.message = message;
        }
    }

    @Override
    public String toString() {
        // An Error prints its message, e.g. Error(Product not available). The others print their
        // name.
        return this instanceof Error ? "Error(" + ((Error) this).message + ")" : name;
    }
}
