/*
 * Wraps another thread factory so that each thread it creates is named from a format and a shared
 * counter, and optionally gets a fixed daemon flag; factories sharing one AtomicLong draw distinct
 * numbers.
 */
package app.concurrent;

import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class NamingThreadFactory implements ThreadFactory {

    public final ThreadFactory delegate;

    public final String nameFormat;

    public final AtomicLong threadCount;

    public final Boolean daemon;

    public NamingThreadFactory(ThreadFactory delegate, String nameFormat, AtomicLong threadCount, Boolean daemon) {
        this.delegate = delegate;
        this.nameFormat = nameFormat;
        this.threadCount = threadCount;
        this.daemon = daemon;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        Thread thread = this.delegate.newThread(runnable);
        Objects.requireNonNull(thread);
        // Locale.ROOT keeps the number's formatting locale-independent. getAndIncrement hands out
        // the current value, so a counter at 0 with format "worker-%d" yields "worker-0", then
        // "worker-1".
        String name = String.format(Locale.ROOT, this.nameFormat, Objects.requireNonNull(this.threadCount).getAndIncrement());
        thread.setName(name);
        // A null daemon leaves whatever daemon setting the delegate chose.
        Boolean daemon = this.daemon;
        if (daemon != null)
            thread.setDaemon(daemon.booleanValue());
        return thread;
    }
}
