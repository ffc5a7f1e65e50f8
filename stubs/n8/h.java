/** Stand-in for com.google.firebase.firestore.model.DocumentKey's empty key set holder. */
package n8;

/**
 * Here keys sort by their string form, not segment by segment as Firestore's DocumentKey ordering
 * does.
 */
public final class h {
    /** DocumentKey.emptyKeySet(). */
    public static final b8.e_2 g = new b8.e_2(new java.util.TreeSet<>(java.util.Comparator.comparing(String::valueOf)));

    private h() {
    }
}
