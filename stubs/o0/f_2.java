/** Stand-in for a Compose foundation gesture event with optional suspend before and after actions. */
package o0;

public class f_2 extends d_2 {
    /** before (suspend Function1), or null. */
    public kotlin.jvm.functions.Function1 v;
    /** after (suspend Function1), or null. */
    public kotlin.jvm.functions.Function1 w;
}
