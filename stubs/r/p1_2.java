/** Stand-in for the onDispose result of a Transition's scope effect (nothing to release). */
package r;

public final class p1_2 {
    public void dispose() {
    }
}
