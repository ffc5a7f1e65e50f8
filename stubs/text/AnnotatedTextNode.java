/** Stand-in for androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode (its translation substitution). */
package text;

public class AnnotatedTextNode extends modifier.ModifierNode {
    /** The substituted text shown while a translation is active, or null. */
    public Object substitution;
}
