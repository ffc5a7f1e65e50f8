/** Stand-in for androidx.compose.runtime.saveable.SaveableHolder (rememberSaveable's holder). */
package app.saveable;

public class SaveableHolder {
    public Saver saver;
    public Object value;

    public SaveableHolder(Saver saver, Object value) {
        this.saver = saver;
        this.value = value;
    }
}
