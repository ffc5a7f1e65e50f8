/** Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid (its view). */
package app.async;

import android.view.View;

public class ActivityComponentBuilder2 {
    public final View view;

    public ActivityComponentBuilder2(View view) {
        this.view = view;
    }
}
