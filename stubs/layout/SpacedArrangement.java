/** Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (the type spacedBy gives; z.f_2 objects). */
package layout;

public interface SpacedArrangement extends HorizontalArrangement {
}
