/** Stand-in for the three-part string concatenation helper. */
package strings;

public final class StringUtils {
    private StringUtils() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
