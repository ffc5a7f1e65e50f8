/** Stand-in for kotlin.time.TimeSource.Monotonic as a nano clock. */
package app.timing;

public interface TimeSource {
    long uptimeNanos();

    /** The system's monotonic clock. */
    TimeSource SYSTEM = System::nanoTime;
}
