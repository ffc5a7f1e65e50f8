/** Stand-in for coil.util.Requests (DEFAULT_REQUEST_OPTIONS, allowInexactSize). */
package f6;

public final class c_2 {
    public static final b6.c_2 a = new b6.c_2(null, null);

    private c_2() {
    }

    /** allowInexactSize(request). */
    public static boolean a(b6.i_2 request) {
        // Coil instead weighs precision and target.
        return !request.exactSize;
    }
}
