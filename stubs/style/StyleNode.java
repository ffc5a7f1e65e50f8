/** Stand-in for an unidentified modifier node that caches a spec read from a composition local. */
package style;

public class StyleNode extends modifier.ModifierNode {
    public StyleSpec spec;
    public ResolvedStyle resolvedSpec;
}
