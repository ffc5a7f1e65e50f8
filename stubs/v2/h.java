/** Stand-in for androidx.compose.ui.text.AnnotatedStringKt (intersect). */
package v2;

public final class h {
    private h() {
    }

    /** Whether [lStart, lEnd) and [rStart, rEnd) overlap; an empty range at an edge counts. */
    public static boolean b(int lStart, int lEnd, int rStart, int rEnd) {
        return ((lStart < rEnd) & (rStart < lEnd)) | (((lStart == lEnd) | (rStart == rEnd)) & (lStart == rStart));
    }
}
