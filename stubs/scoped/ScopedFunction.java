/** Stand-in for the forwarding adapter interface (receiver-and-value, and single-value forms). */
package scoped;

public interface ScopedFunction {
    Object apply(Scope scope, Object value);

    Object transform(Object value);
}
