/** Stand-in for androidx.compose.foundation.text.selection.SelectionHandlesKt (SelectionHandleInfoKey). */
package t0;

public final class a0_2 {
    /** The semantics key a selection handle reports its SelectionHandleInfo under. */
    public static final s2.u_2.Key c = new s2.u_2.Key("SelectionHandleInfo");

    private a0_2() {
    }
}
