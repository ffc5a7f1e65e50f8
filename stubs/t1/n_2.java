/** Stand-in for androidx.compose.ui.graphics.Canvas (AndroidCanvas over an android.graphics.Canvas). */
package t1;

public class n_2 {
    public final android.graphics.Canvas a;

    public n_2(android.graphics.Canvas canvas) {
        this.a = canvas;
    }
}
