/** Stand-in for androidx.compose.foundation.BorderStroke (readable name; border.StrokeSpec holds the values). */
package foundation;

public interface BorderStroke {
}
