/** Stand-in for the produceFile lambda of androidx.datastore.preferences (preferencesDataStoreFile). */
package app.coroutine;

import android.content.Context;

import java.io.File;

/** Names the file of a Preferences DataStore: files/datastore/<name>.preferences_pb. */
public final class FileProducer {
    public final Context context;
    public final String name;

    public FileProducer(Context context, String name) {
        this.context = context;
        this.name = name;
    }

    public Object call() {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + name + ".preferences_pb");
    }
}
