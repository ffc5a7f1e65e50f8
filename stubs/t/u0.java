/** Stand-in for androidx.compose.foundation.MutatePriority. */
package t;

public enum u0 {
    Default, UserInput, PreventUserInput
}
