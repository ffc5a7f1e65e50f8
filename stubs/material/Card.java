/** Stand-in for androidx.compose.material3.TopAppBar (the app's files call it Card.card). */
package material;

public final class Card {
    private Card() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors). */
    public static void card(Object title, m1.p_2 modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, app.coroutine.Composer composer, int changed, int mask) {
        x0.s_2.b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, mask);
    }
}
