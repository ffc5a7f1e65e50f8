/** Stand-in for a static holder: hilt-navigation-compose's HiltViewModelFactory (s) and others. */
package y8;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import app.coroutine.Composer;

public final class b_2 {
    private b_2() {
    }

    /**
     * createHiltViewModelFactory(owner): for an owner with a default factory (a back-stack entry),
     * Hilt's factory for the activity of LocalContext, falling back to the owner's factory;
     * otherwise null (the owner's own factory is used).
     */
    public static androidx.lifecycle.q0_2 s(androidx.lifecycle.u0 owner, Composer composer) {
        if (!(owner instanceof androidx.lifecycle.j_2)) {
            return null;
        }
        Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof Activity)) {
            throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: "
                    + context);
        }
        return dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.createInternal((Activity) context,
                ((androidx.lifecycle.j_2) owner).c());
    }

    /** hiltViewModel(): the view model of the nearest view-model store owner, made by its (Hilt) factory. */
    public static Object hiltViewModel(Class type, Composer composer) {
        androidx.lifecycle.u0 owner = u4.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        androidx.lifecycle.q0_2 factory = s(owner, composer);
        t4.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : t4.a_2.b;
        return wa.a_2.L(type, owner, factory, extras, composer);
    }

    // kotlin.ExceptionsKt.addSuppressed.
    public static void e(Throwable target, Throwable suppressed) {
        if (target != suppressed) {
            target.addSuppressed(suppressed);
        }
    }

    /** Room's getColumnIndexOrThrow: the column's position by name. */
    public static int v(app.sqlite.Statement statement, String name) {
        int index = icons.HeartIconCache.columnIndexOf(statement, name);
        if (index >= 0) {
            return index;
        }
        StringBuilder columns = new StringBuilder();
        for (int i = 0; i < statement.getColumnCount(); i++) {
            if (i > 0) {
                columns.append(", ");
            }
            columns.append(statement.getColumnName(i));
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: [" + columns + "]");
    }
}
