package text;

/** Stand-in for the string hashCode helper that the Kotlin compiler emits for data classes. */
public class StringUtils {
    public static int mixString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
