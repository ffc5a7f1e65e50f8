/** Stand-in for kotlin.collections.AbstractMap (its toString renders entries through a lambda). */
package statemaps;

public abstract class StateMap<K, V> extends java.util.AbstractMap<K, V> {
}
