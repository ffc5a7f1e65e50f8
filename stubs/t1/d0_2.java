/** Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope: the values a graphicsLayer block sets. */
package t1;

public class d0_2 {
    public float translationX;
    public float translationY;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public Object shape = graphics.RectangleShape.INSTANCE;
    public boolean clip;

    /** translationX = value. */
    public void p(float value) {
        translationX = value;
    }

    /** translationY = value. */
    public void r(float value) {
        translationY = value;
    }

    /** scaleX = value. */
    public void g(float value) {
        scaleX = value;
    }

    /** scaleY = value. */
    public void i(float value) {
        scaleY = value;
    }

    /** shape = value. */
    public void m(Object value) {
        shape = value;
    }

    /** clip = value. */
    public void e(boolean value) {
        clip = value;
    }
}
