/** Stand-in for a kotlin.sequences/collections indexed source ({ i -> source.elementAt(i) }). */
package sequences;

public interface IndexedSource {
    Object elementAt(Integer index);
}
