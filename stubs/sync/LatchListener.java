/** Stand-in for com.google.android.gms.tasks.zzad (the await latch listener). */
package sync;

import java.util.concurrent.CountDownLatch;

import tasks.CanceledListener;
import tasks.FailureListener;
import tasks.SuccessListener;

public final class LatchListener implements SuccessListener, FailureListener, CanceledListener {
    public final Object latch = new CountDownLatch(1);

    public LatchListener(int kind) {
    }

    @Override
    public void onSuccess(Object result) {
        ((CountDownLatch) latch).countDown();
    }

    @Override
    public void onFailure(Exception exception) {
        ((CountDownLatch) latch).countDown();
    }

    @Override
    public void onCanceled() {
        ((CountDownLatch) latch).countDown();
    }
}
