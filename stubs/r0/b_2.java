/** Stand-in for a Compose UI platform change source (a flow of changes, or null when none). */
package r0;

public interface b_2 {
    /** The changes to collect, or null. */
    Object i();
}
