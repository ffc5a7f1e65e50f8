/** Stand-in for an unidentified receiver scope passed through a forwarding adapter. */
package scoped;

public interface Scope {
}
