package app.coroutine;

/**
 * The static block only builds the keyed lambdas and does not keep references to them.
 */
public abstract class SharedDefaults {
    public static final int INITIAL_VALUE;

    static {
        INITIAL_VALUE = 0;
        // The keyed lambdas are created here but not kept
        ComposableBody primary = ComposableBody.PRIMARY;
        new i1.d_2(954879418, primary, false);
        ComposableBody secondary = ComposableBody.SECONDARY;
        new i1.d_2(1918065384, secondary, false);
    }
}
