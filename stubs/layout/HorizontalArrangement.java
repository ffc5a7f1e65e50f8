/** Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (the arrangements are z.f_2 objects). */
package layout;

public interface HorizontalArrangement {
}
