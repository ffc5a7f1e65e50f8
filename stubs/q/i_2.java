/** Stand-in for androidx.compose.animation.AnimatedContentScope. */
package q;

/** The scope a destination's content runs in; no destination reads anything from it. */
public interface i_2 {
}
