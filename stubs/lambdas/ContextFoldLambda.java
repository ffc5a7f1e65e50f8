/** Stand-in for kotlin.coroutines.CoroutineContext.plus's fold lambda; hands on to Kotlin's plus. */
package lambdas;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ContextFoldLambda implements Function2<Object, Object, Object> {
    public final int kind;

    public ContextFoldLambda(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object accumulated, Object element) {
        return ((CoroutineContext) accumulated).plus((CoroutineContext) element);
    }
}
