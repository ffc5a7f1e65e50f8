/** Stand-in for androidx.compose.ui.platform.PlatformTextInputSessionScope's host view side. */
package app.textinput;

public interface TextInputHost {
}
