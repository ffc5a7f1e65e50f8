/** Stand-in for androidx.navigation.NamedNavArgument. */
package w4;

public final class f_2 {
    public final g_2 argument;

    public f_2(g_2 argument) {
        this.argument = argument;
    }
}
