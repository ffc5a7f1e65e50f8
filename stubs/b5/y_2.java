/**
 * Stand-in for statics: kotlin ResultKt.throwOnFailure (H), foundation BorderStroke(width,
 * color) (a), and material-icons getters (u PlayArrow, x Person, c the ImageSearch cache field).
 * The icon getters name the vector only; their path data is not drawn here.
 */
package b5;

public final class y_2 {
    /** Backing field of the ImageSearch icon (built by HelpSheetLambda). */
    public static y1.f_2 c;
    private static y1.f_2 playArrow;
    private static y1.f_2 person;

    private y_2() {
    }

    /** Result.throwOnFailure: rethrows the failure a coroutine was resumed with. */
    public static void H(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** BorderStroke(width, color). */
    public static t.r_2 a(float width, long color) {
        return new t.r_2(width, color);
    }

    /** Icons.Filled.PlayArrow. */
    public static y1.f_2 u() {
        if (playArrow == null) {
            playArrow = named("Filled.PlayArrow");
        }
        return playArrow;
    }

    /** Icons.Filled.Person. */
    public static y1.f_2 x() {
        if (person == null) {
            person = named("Filled.Person");
        }
        return person;
    }

    static y1.f_2 named(String name) {
        return new y1.e_2(24f, 24f, 24f, 24f, 0, 96, 0L, name, false).b();
    }
}
