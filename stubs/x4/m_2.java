/** Stand-in for androidx.navigation.compose.DialogNavigator. */
package x4;

/** The navigator of dialog destinations; its state is the Navigator's (the app has no dialog routes). */
public final class m_2 extends w4.d0_2 {
}
