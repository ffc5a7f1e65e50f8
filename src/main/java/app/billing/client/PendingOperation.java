/*
 * Bundles a FeatureWriteCall with an int request code and a ResultCallback, all fixed at
 * construction, so they travel together.
 */
package app.billing.client;

import service.ResultCallback;

public final class PendingOperation {
    public final FeatureWriteCall operation;
    public final int requestCode;
    public final ResultCallback callback;

    public PendingOperation(FeatureWriteCall operation, int i, ResultCallback resultCallback) {
        this.operation = operation;
        this.requestCode = i;
        this.callback = resultCallback;
    }
}
