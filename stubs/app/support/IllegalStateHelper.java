package app.support;

/** Stand-in for Kotlin's throw helpers under another name; see errors.IllegalStateHelper. */
public final class IllegalStateHelper extends errors.IllegalStateHelper {
}
