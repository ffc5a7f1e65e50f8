/** Stand-in for dagger.internal.Provider. */
package s9;

public interface b_2<T> extends dagger.internal.Provider<T> {
}
