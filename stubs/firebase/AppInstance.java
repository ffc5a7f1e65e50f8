package firebase;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Stand-in for com.google.firebase.FirebaseApp: its lifecycle listeners, and the deleted-app check. */
public class AppInstance {
    public final List listeners = new CopyOnWriteArrayList();
    public boolean deleted;

    public void ensureActive() {
        if (deleted) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
    }
}
