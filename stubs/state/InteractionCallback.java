/** Stand-in for the `error(message + state)` helper. */
package state;

public final class InteractionCallback {
    private InteractionCallback() {
    }

    public static void failWithState(Object state, String message) {
        throw new IllegalStateException(message + state);
    }
}
