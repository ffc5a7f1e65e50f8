/** Stand-in for androidx.compose.ui.graphics.Shape (no measuring here, so it only names the outline kind). */
package graphics;

public interface Shape {
}
