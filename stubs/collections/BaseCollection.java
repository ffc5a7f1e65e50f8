/** Stand-in for kotlin.collections.AbstractCollection (its toString renders elements through a lambda). */
package collections;

public abstract class BaseCollection<E> extends java.util.AbstractCollection<E> {
}
