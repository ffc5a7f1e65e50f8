/*
 * Checks the FirestoreException constructor: a real error keeps its message and cause, while bad
 * arguments are refused.
 */
package firestore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FirestoreExceptionTest {
    @Test
    public void acceptsARealErrorAndRejectsEmptyMessageOkCodeAndNullCode() {
        IllegalStateException cause = new IllegalStateException("io");
        FirestoreException e = new FirestoreException("denied", ErrorCode.PERMISSION_DENIED, cause);
        assertEquals("denied", e.getMessage());
        assertEquals(cause, e.getCause());

        // Each bad argument has its own exception type: IllegalStateException for an empty
        // message, IllegalArgumentException for the OK code, NullPointerException for a null code.
        assertThrows(IllegalStateException.class, () -> new FirestoreException("", ErrorCode.ABORTED, null));
        assertThrows(IllegalArgumentException.class, () -> new FirestoreException("fine", ErrorCode.OK, null));
        assertThrows(NullPointerException.class, () -> new FirestoreException("no code", null, null));
    }
}
