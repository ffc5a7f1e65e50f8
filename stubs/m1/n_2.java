/** Stand-in for an androidx.compose.ui interface that app.character.ValueHolder implements (no members are called). */
package m1;

public interface n_2 {
}
