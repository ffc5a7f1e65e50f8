/** Stand-in for androidx.compose.foundation.AbstractClickableNode (its pending press interaction). */
package t;

public class s_2 {
    /** pressInteraction. */
    public Object F;
}
