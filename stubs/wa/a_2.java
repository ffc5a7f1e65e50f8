/** Stand-in for a static holder: lifecycle-viewmodel-compose's viewModel() (L) and others. */
package wa;

import app.coroutine.Composer;

public final class a_2 {
    private a_2() {
    }

    /** viewModel(modelClass, owner, factory, extras): the owner's view model of that class, made on first use. */
    public static androidx.lifecycle.n0_2 L(Class modelClass, androidx.lifecycle.u0 owner, androidx.lifecycle.q0_2 factory,
            t4.c_2 extras, Composer composer) {
        androidx.lifecycle.q0_2 used = factory != null ? factory
                : owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).c() : null;
        // Throws here where the library would fall back to a new-instance factory.
        if (used == null) {
            throw new IllegalStateException("No factory for " + modelClass.getName());
        }
        return new androidx.lifecycle.ViewModelProvider(owner.e(), used, extras).get(modelClass);
    }

    /** kotlin.math.roundToInt(Float). */
    public static int I(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    // Used when the custom-character editor saves.
    /** DBUtil.performSuspending(db, readOnly, inTransaction, block). */
    public static Object E(Object db, boolean readOnly, boolean inTransaction, Object block, Object continuation) {
        return androidx.room.util.DBUtil.performSuspending((androidx.room.RoomDatabase) db, readOnly, inTransaction,
                (kotlin.jvm.functions.Function1) block, (kotlin.coroutines.Continuation) continuation);
    }
}
