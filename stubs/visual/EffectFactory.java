/** Stand-in for androidx.compose.foundation's default OverscrollFactory. */
package visual;

/** Makes overscroll effects; this stand-in does not draw overscroll. */
public final class EffectFactory {
}
