/** Stand-in for androidx.compose.runtime.DisposableEffectScope (the receiver of a DisposableEffect body). */
package app.coroutine;

/**
 * Unlike DisposableEffectScope, this stub has no onDispose.
 */
public class EffectScope {
}
