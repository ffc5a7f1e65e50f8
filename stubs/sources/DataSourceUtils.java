/** Stand-in for Firestore's UserData.Source ordinal lookup (raw 1..5 = Set, MergeSet, Update, Argument, ArrayArgument). */
package sources;

public final class DataSourceUtils {
    private DataSourceUtils() {
    }

    public static int ordinal(int source) {
        return source - 1;
    }
}
