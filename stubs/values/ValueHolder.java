/** Stand-in for androidx.compose.runtime.saveable's value holder of a remembered saveable state (its state object). */
package values;

public class ValueHolder {
    public final app.coroutine.State value;

    public ValueHolder(app.coroutine.State value) {
        this.value = value;
    }
}
