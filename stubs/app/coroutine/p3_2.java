/** Stand-in for androidx.compose.runtime.ValueHolder (ValueSource holds the contract). */
package app.coroutine;

public interface p3_2 extends ValueSource {
}
