/** Stand-in for androidx.navigation.NavType. */
package w4;

public final class b0_2 {
    /** NavType.StringType */
    public static final b0_2 d = new b0_2("string");

    public final String name;

    private b0_2(String name) {
        this.name = name;
    }
}
