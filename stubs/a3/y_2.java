/** Stand-in for androidx.compose.ui.text.input.ImeOptions-like request object handed to a no-op callback. */
package a3;

public class y_2 {
}
