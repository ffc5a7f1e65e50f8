/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal. */
package app.coroutine;

public class n3_2 extends CompositionLocal {
    public n3_2() {
        super();
    }

    public n3_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
