/** Stand-in for a lazy-grid item lambda { index -> lookup(index) }. */
package lazygrid;

public interface GridLookup {
    Object lookup(Integer index);
}
