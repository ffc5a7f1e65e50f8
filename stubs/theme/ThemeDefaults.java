/** Stand-in for a Material/foundation theme default value served by a static composition local. */
package theme;

public final class ThemeDefaults {
    /** The default when no theme provides one: an empty set of theme values. */
    public static final java.util.Map<String, Object> value = java.util.Collections.emptyMap();

    private ThemeDefaults() {
    }
}
