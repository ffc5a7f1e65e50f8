/** Stand-in for kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException. */
package app.lambdas;

import kotlin.jvm.internal.Intrinsics;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwUninitializedProperty(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
