/** Stand-in for androidx.compose.ui.platform.GlobalSnapshotManager (its pending-notification flag). */
package l2;

import java.util.concurrent.atomic.AtomicBoolean;

public final class n1_2 {
    /** sent: set while a notification is queued. */
    public static final AtomicBoolean b = new AtomicBoolean(false);

    private n1_2() {
    }
}
