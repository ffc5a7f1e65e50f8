/** Stand-in for a lambda class shared by several lambdas (kind 12: the text-input session's owner callback). */
package app.support;

public final class InputCallback {
    public final int kind;
    public final Object owner;

    public InputCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
