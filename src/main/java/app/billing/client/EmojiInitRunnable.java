/*
 * Runnable whose work is chosen by the kind that each constructor sets. Kind 1 loads EmojiCompat
 * inside a trace section when it is configured, and kind 2 returns without doing anything.
 */
package app.billing.client;

import android.os.Trace;

import emoji.EmojiCompat;

import host.TaskHost;

public final class EmojiInitRunnable implements Runnable {
    // selects which task run() performs
    public final int kind;

    public EmojiInitRunnable(ServiceListenerBase serviceListenerBase) {
        this.kind = 0;
    }

    public EmojiInitRunnable(TaskHost taskHost, int i) {
        this.kind = 2;
    }

    private final void completeUnregister() {}

    public EmojiInitRunnable() {
        this.kind = 1;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                throw null;
            case 1:
                try {
                    // The matching endSection sits in finally, so the trace section closes even
                    // when load throws.
                    Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
                    // Without a configured instance nothing is loaded and run just ends.
                    if (EmojiCompat.isConfigured()) {
                        EmojiCompat.get().load();
                    }
                    return;
                } finally {
                    Trace.endSection();
                }
            default:
                return;
        }
    }
}
