/** Stand-in for androidx.compose.ui.input.pointer.PointerIcon. */
package app.pointer;

public interface ActivityRetainedComponentBuilder2 {
}
