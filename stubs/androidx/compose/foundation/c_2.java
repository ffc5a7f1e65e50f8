/** Stand-in for androidx.compose.foundation.IndicationKt (LocalIndication). */
package androidx.compose.foundation;

public final class c_2 {
    /** LocalIndication; defaults to no indication. */
    public static final app.coroutine.ProvidableLocal a =
            new app.coroutine.ModeBasedState((app.functions.Producer) () -> new app.coroutine.DefaultValueProvider(20).invoke());

    private c_2() {
    }
}
