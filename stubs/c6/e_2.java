/** Stand-in for coil.size.Scale. */
package c6;

public enum e_2 {
    FILL, FIT
}
