/** Stand-in for a Compose foundation effect configuration value (e.g. overscroll/ripple settings). */
package visual;

public final class EffectConfig {
    public final int flags;

    public EffectConfig(int flags) {
        this.flags = flags;
    }
}
