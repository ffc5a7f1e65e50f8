/** Stand-in for androidx.compose.runtime.MutableFloatState. */
package app.coroutine;

public interface FloatState {
    float floatValue();

    void setFloatValue(float value);

    // The getter as Kotlin's property name (floatValue) reads from Java.
    default float getFloatValue() {
        return floatValue();
    }
}
