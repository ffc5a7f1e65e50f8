/** Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (preferencesDataStore). */
package f4;

import android.content.Context;

import java.io.File;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;

/** Creates the named store once, on first access, and returns that same store afterwards. */
public final class PreferenceDataStoreDelegate {
    public final String name;
    public final Function1 produceMigrations;
    private d0_2 instance;

    public PreferenceDataStoreDelegate(String name, Function1 produceMigrations) {
        this.name = name;
        this.produceMigrations = produceMigrations;
    }

    /** getValue(thisRef = context, property). */
    public synchronized g_2 a(Context context, Object property) {
        if (instance == null) {
            Context application = context.getApplicationContext();
            List<?> migrations = produceMigrations != null
                    ? (List<?>) produceMigrations.invoke(application) : Collections.emptyList();
            // DispatchTask 19 checks the .preferences_pb extension of the produced file.
            File file = (File) new app.coroutine.DispatchTask(19, new app.coroutine.FileProducer(application, name)).call();
            instance = new d0_2(file, migrations);
        }
        return instance;
    }

    /** preferencesDataStore(name, produceMigrations = ...): the delegate for one named store. */
    public static PreferenceDataStoreDelegate of(String name, Function1 produceMigrations) {
        return new PreferenceDataStoreDelegate(name, produceMigrations);
    }
}
