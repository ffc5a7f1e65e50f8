/*
 * Reacts to cancellation of an Android CancellationSignal by acting on an untyped target chosen
 * through an integer kind, so one listener class can serve both a selection manager and a channel.
 */
package app.async;

import android.os.CancellationSignal;

import ui.lambda.ChannelSender;

import textfield.TextFieldState;

import selection.SelectionManager;

import cursor.CursorPosition;

public final class CancelListener implements CancellationSignal.OnCancelListener {
    public final int kind;
    public final Object target;

    public CancelListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onCancel() {
        int kind = this.kind;
        Object target = this.target;
        // kind 0 resets both selection handles, any other kind closes the target channel
        switch (kind) {
            case 0: {
                SelectionManager sm = (SelectionManager) target;
                if (sm != null) {
                    TextFieldState state = sm.state;
                    if (state != null) {
                        state.setStartHandlePosition(CursorPosition.UNSPECIFIED);
                    }
                    // The state field is read again instead of reusing the earlier local, and each
                    // read is null-checked on its own, so a missing state skips only that handle.
                    TextFieldState latestState = sm.state;
                    if (latestState != null) {
                        latestState.setEndHandlePosition(CursorPosition.UNSPECIFIED);
                    }
                }
                return;
            }
            default: {
                // For any kind other than 0 the target must be a ChannelSender, or this cast
                // throws.
                ChannelSender channel = (ChannelSender) target;
                channel.close(null);
                return;
            }
        }
    }
}
