/** Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a bound one-argument method reference). */
package app.util;

import java.lang.reflect.Method;

public final class BoundFunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int mask) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /** Calls the named one-argument method on the bound receiver. */
    @Override
    public Object invoke(Object argument) {
        Object receiver = getBoundReceiver();
        // Matches by name and parameter count only and ignores the signature, while Kotlin's
        // generated references call their exact target directly.
        for (Method method : receiver.getClass().getMethods()) {
            if (method.getName().equals(getName()) && method.getParameterCount() == 1) {
                try {
                    return method.invoke(receiver, argument);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new UnsupportedOperationException("No method " + getName() + " on " + receiver.getClass().getName());
    }
}
