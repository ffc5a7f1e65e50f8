/** Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (an arrangement). */
package z;

public class f_2 implements layout.SpacedArrangement {
    public final String name;
    /** Space between children, in dp (spacedBy). */
    public final float spacing;

    public f_2(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return spacing != 0f ? name + "(" + spacing + ")" : name;
    }
}
