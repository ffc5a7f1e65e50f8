/** Stand-in for the enum-unboxing helper of Firestore's Logger.Level (unboxed value = ordinal + 1). */
package data;

public final class DataSourceUtils {
    private DataSourceUtils() {
    }

    public static int levelOrdinal(int level) {
        if (level == 0) {
            throw new NullPointerException("level");
        }
        return level - 1;
    }
}
