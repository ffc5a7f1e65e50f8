/** Stand-in for androidx.compose.foundation.text.selection.CrossStatus. */
package textselection;

public enum CrossState {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
