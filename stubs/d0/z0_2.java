/** Stand-in for a lazy-layout type handed to a no-op lambda (unidentified; nothing is read). */
package d0;

public class z0_2 {
}
