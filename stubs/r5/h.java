/** Stand-in for coil.RealImageLoader. */
package r5;

public final class h {
}
