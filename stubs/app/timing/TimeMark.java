/** Stand-in for kotlin.time.TimeSource.Monotonic.ValueTimeMark. */
package app.timing;

public final class TimeMark {
    public final long nanos;

    public TimeMark(long nanos) {
        this.nanos = nanos;
    }
}
