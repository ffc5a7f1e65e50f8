/** Stand-in for androidx.compose.ui.layout.RectRulers of one inset type (current and maximum/outer rulers). */
package app.layout;

public class InsetsRuler extends RulerKey {
    public final Object ruler;
    public final Object outerRuler;

    public InsetsRuler(String name, Object ruler, Object outerRuler) {
        super(name);
        this.ruler = ruler;
        this.outerRuler = outerRuler;
    }
}
