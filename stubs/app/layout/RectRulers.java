/** Stand-in for androidx.compose.ui.layout.RectRulers (four edge rulers). */
package app.layout;

public class RectRulers {
    /**
     * Each edge is a plain named RulerKey, not Compose's vertical or horizontal ruler.
     */
    private final RulerKey left = new RulerKey("left");
    private final RulerKey top = new RulerKey("top");
    private final RulerKey right = new RulerKey("right");
    private final RulerKey bottom = new RulerKey("bottom");

    public RulerKey left() {
        return left;
    }

    public RulerKey top() {
        return top;
    }

    public RulerKey right() {
        return right;
    }

    public RulerKey bottom() {
        return bottom;
    }
}
