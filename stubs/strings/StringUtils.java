/** Stand-in for the R8-outlined three-part string concatenation helper. */
package strings;

public final class StringUtils {
    private StringUtils() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
