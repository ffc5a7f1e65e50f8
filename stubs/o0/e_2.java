/** Stand-in for a Compose foundation gesture node with an optional suspend before-action. */
package o0;

public class e_2 {
    /** onStart (suspend Function1), or null. */
    public kotlin.jvm.functions.Function1 u;
}
