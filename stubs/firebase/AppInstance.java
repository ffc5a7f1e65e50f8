package firebase;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Stand-in for com.google.firebase.FirebaseApp: its lifecycle listeners, and the deleted-app check. */
public class AppInstance {
    public final List listeners = new CopyOnWriteArrayList();
    public boolean deleted;

    // The default app of this process, made by initializeApp (FirebaseInitProvider at start-up).
    private static AppInstance defaultApp;
    public android.content.Context applicationContext;
    private firestore.FirestoreRegistration firestore;

    /** FirebaseApp.initializeApp(context): the default app, made once per process. */
    public static synchronized AppInstance initializeApp(android.content.Context context) {
        android.content.Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        // A new Application is a new process (as each Robolectric test is): it gets its own app.
        if (defaultApp == null || defaultApp.applicationContext != appContext) {
            AppInstance app = new AppInstance();
            app.applicationContext = appContext;
            defaultApp = app;
        }
        return defaultApp;
    }

    /** FirebaseApp.getInstance(): the default app; fails before initializeApp. */
    public static synchronized AppInstance getInstance() {
        if (defaultApp == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process."
                    + " Make sure to call FirebaseApp.initializeApp(Context) first.");
        }
        return defaultApp;
    }

    /** The app's Firestore component (FirestoreMultiDbComponent), made on first use. */
    public synchronized firestore.FirestoreRegistration firestoreComponent() {
        ensureActive();
        if (firestore == null) {
            // No auth or App Check providers, and no heartbeat metadata: nothing signs in here.
            firestore = new firestore.FirestoreRegistration(applicationContext, this, null, null, null);
        }
        return firestore;
    }

    public void ensureActive() {
        if (deleted) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
    }
}
