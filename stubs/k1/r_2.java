/** Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList. */
package k1;

/** A list whose changes this stand-in's composer does not track separately (a plain list). */
public class r_2 extends java.util.ArrayList<Object> {
}
