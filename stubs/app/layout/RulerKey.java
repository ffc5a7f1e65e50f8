/** Stand-in for androidx.compose.ui.layout.Ruler (a key that layouts provide values for). */
package app.layout;

public class RulerKey {
    public final String name;

    public RulerKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
