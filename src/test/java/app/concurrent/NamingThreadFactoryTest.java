/*
 * Checks that NamingThreadFactory names each thread by filling the pattern with the shared counter
 * and then advancing it, and that it sets the daemon flag only when one is given.
 */
package app.concurrent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicLong;
import org.junit.Test;

public class NamingThreadFactoryTest {
    @Test
    public void namesThreadsFromTheCounterAndSetsDaemonOnlyWhenGiven() {
        // The counter starts at 4 and is shared by both factories, so the three threads are
        // numbered 4, 5 and 6.
        AtomicLong count = new AtomicLong(4);
        NamingThreadFactory daemons = new NamingThreadFactory(Executors.defaultThreadFactory(), "worker-%d", count, true);
        Thread first = daemons.newThread(() -> { });
        Thread second = daemons.newThread(() -> { });
        assertEquals("worker-4", first.getName());
        assertEquals("worker-5", second.getName());
        assertTrue(first.isDaemon());

        // With null as the daemon argument, the thread keeps whatever the wrapped default factory
        // gave it, which is non-daemon.
        Thread kept = new NamingThreadFactory(Executors.defaultThreadFactory(), "io-%d", count, null).newThread(() -> { });
        assertEquals("io-6", kept.getName());
        assertFalse(kept.isDaemon());
    }
}
