/** Stand-in for an unidentified Compose modifier node held in a mutable state (AnimationState kind 29). */
package scroll;

public class ScrollableNode {
}
