/** Stand-in for androidx.compose.ui.platform.PlatformTextInputSessionScope. */
package l2;

public interface q1_2 {
}
