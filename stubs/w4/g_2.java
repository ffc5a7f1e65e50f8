/** Stand-in for androidx.navigation.NavArgument. */
package w4;

public final class g_2 {
    public final b0_2 type;

    public g_2(b0_2 type) {
        // Only the type is kept; the library's NavArgument also carries nullability and a default
        // value.
        this.type = type;
    }
}
