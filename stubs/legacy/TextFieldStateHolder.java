/** Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under another name. */
package legacy;

public class TextFieldStateHolder extends textfield.TextFieldState {
}
