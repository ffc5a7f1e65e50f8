/** Stand-in for kotlin.internal.PlatformImplementations.ReflectThrowable (Throwable.getSuppressed lookup). */
package reflect;

import java.lang.reflect.Method;

public final class SuppressedAccessor {
    public static final Method getSuppressedMethod = find();

    private SuppressedAccessor() {
    }

    private static Method find() {
        try {
            return Throwable.class.getMethod("getSuppressed");
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
