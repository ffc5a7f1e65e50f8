/** Stand-in for androidx.compose.material3.TextFieldColors (the colours are kept, not drawn). */
package x0;

public final class t4_2 {
    public final long[] colors;

    public t4_2(long... colors) {
        this.colors = colors;
    }
}
