/** Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (collects the path nodes of an icon). */
package path;

import java.util.ArrayList;
import java.util.List;

public class PathBuilder {
    public final List nodes;

    public PathBuilder(int capacity) {
        this.nodes = new ArrayList(capacity);
    }

    public void moveTo(float x, float y) {
        nodes.add(new vector.MoveToNode(x, y));
    }

    public void horizontalLineTo(float x) {
        nodes.add(new vector.HorizontalToNode(x));
    }

    public void horizontalLineToRelative(float dx) {
        // Compose would add a PathNode.RelativeHorizontalTo here, but this stub adds a generic
        // Node lettered h.
        nodes.add(new Node("h", dx));
    }

    public void verticalLineTo(float y) {
        nodes.add(new Node("V", y));
    }

    public void verticalLineToRelative(float dy) {
        nodes.add(new vector.RelativeVerticalToNode(dy));
    }

    public void lineToRelative(float dx, float dy) {
        nodes.add(new vector.RelativeLineToNode(dx, dy));
    }

    /** curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) (the code calls it arcToRelative). */
    public void arcToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new Node("c", dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void close() {
        nodes.add(vector.PathClose.INSTANCE);
    }

    /** A path node with its SVG command letter and arguments. */
    public static final class Node {
        public final String command;
        public final float[] args;

        Node(String command, float... args) {
            this.command = command;
            this.args = args;
        }

        @Override
        public String toString() {
            return command + java.util.Arrays.toString(args);
        }
    }
}
