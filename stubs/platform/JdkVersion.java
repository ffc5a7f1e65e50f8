/** Stand-in for kotlin.internal.PlatformImplementations' JDK version probe. */
package platform;

public final class JdkVersion {
    public static final Integer version = Runtime.version().feature();

    private JdkVersion() {
    }
}
