/** Stand-in for androidx.compose.foundation.text.modifiers.TextStringSimpleNode (its translation substitution). */
package text;

public class SimpleTextNode extends modifier.ModifierNode {
    /** The substituted text shown while a translation is active, or null. */
    public Object substitution;
}
