/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (getContentType). */
package layout;

public interface KeyMapper {
    Object keyOf(Object slotId);
}
