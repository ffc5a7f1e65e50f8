/** Stand-in for androidx.compose.material3.TextFieldColors (readable name; colours as given). */
package material;

public class FieldColors {
    public final long[] colors;

    public FieldColors(long... colors) {
        this.colors = colors;
    }
}
