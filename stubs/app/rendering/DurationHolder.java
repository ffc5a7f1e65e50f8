/** Stand-in for a Compose animation holder caching its source's duration (e.g. a seekable transition). */
package app.rendering;

public final class DurationHolder {
    public DurationSource source;
    public long durationValue;
}
