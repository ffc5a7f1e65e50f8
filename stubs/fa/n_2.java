/** Stand-in for kotlin.Unit. */
package fa;

/**
 * The one Unit object shared by every Unit name of the code (`fa.n_2.a`, `base.Unit.INSTANCE`,
 * `core.Unit.INSTANCE`, ...). The other names are interfaces so that this one object is each of them.
 */
public final class n_2 implements base.Unit, core.Unit, app.lang.Unit, fa.Unit, lang.Unit {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
