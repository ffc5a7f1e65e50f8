/** Stand-in for androidx.compose.foundation.interaction.Interaction. */
package x;

public interface h {
}
