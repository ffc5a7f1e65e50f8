/** Stand-in for androidx.compose.ui.platform.PlatformTextInputMethodRequest handler. */
package r0;

public interface l_2 {
}
