/** Stand-in for com.google.firebase.firestore.FirebaseFirestore: documents are kept in a local store in the app's files. */
package com.google.firebase.firestore;

import android.content.Context;

import app.common.DataHolder;
import app.reader.DataConverter;

import firebase.AppInstance;
import firestore.FirestoreRegistration;

import java.io.File;

public final class FirebaseFirestore {
    private static final String DEFAULT_DATABASE = "(default)";

    // The user-data reader (checks and converts a document's fields).
    public final DataConverter g = new DataConverter();
    // The client provider: its client is made on first use and writes under the directory.
    public final DataHolder i;

    FirebaseFirestore(Context context, String databaseId) {
        this.i = new DataHolder(new File(new File(context.getFilesDir(), "firestore"), databaseId), null, null, 0);
    }

    /** The default database of the default FirebaseApp; one instance per process. */
    public static FirebaseFirestore getInstance() {
        FirestoreRegistration component = AppInstance.getInstance().firestoreComponent();
        synchronized (component) {
            FirebaseFirestore instance = (FirebaseFirestore) component.instances.get(DEFAULT_DATABASE);
            if (instance == null) {
                instance = new FirebaseFirestore(component.context, DEFAULT_DATABASE);
                component.instances.put(DEFAULT_DATABASE, instance);
            }
            return instance;
        }
    }
}
