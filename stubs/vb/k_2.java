/** Stand-in for a static holder: dagger.internal.Preconditions (f, i) and Compose functions (LazyVerticalGrid c, clip m, ...). */
package vb;

public final class k_2 {
    private k_2() {
    }

    /** Preconditions.checkBuilderRequirement: throws "<Type> must be set" for a missing input. */
    public static <T> void f(T requirement, Class<T> clazz) {
        dagger.internal.Preconditions.checkBuilderRequirement(requirement, clazz);
    }

    /** Preconditions.checkNotNullFromProvides. */
    public static <T> T i(T reference) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(reference);
    }

    // ---- Compose foundation: LazyVerticalGrid, clip ----

    /** The scope an item's content runs in (LazyGridItemScope). */
    private static final c0.j_2 ITEM_SCOPE = c0.j_2.INSTANCE;

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalArrangement, flingBehavior, userScrollEnabled, overscroll, content): a
     * "LazyVerticalGrid" node holding every item (nothing is measured, so none is left out). Each
     * item composes under its key, so its remembered values follow it when the list changes.
     */
    public static void c(c0.a_2 columns, m1.p_2 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            kotlin.jvm.functions.Function1 content, app.coroutine.Composer composer, int changed) {
        c0.h scope = new c0.h();
        content.invoke(scope);
        // columns, contentPadding and arrangements are not applied here, unlike the real grid.
        app.coroutine.Composer.Node grid = composer.openNode("LazyVerticalGrid");
        grid.apply(modifier);
        for (Object[] entry : scope.c.entries) {
            int start = (Integer) entry[0];
            int count = (Integer) entry[1];
            c0.f_2 interval = (c0.f_2) entry[2];
            for (int i = 0; i < count; i++) {
                Object key = interval.key != null ? ((kotlin.jvm.functions.Function1) interval.key).invoke(i) : start + i;
                composer.startMovableGroup(-1210373405, key);
                ((kotlin.jvm.functions.Function4) interval.item).invoke(ITEM_SCOPE, i, composer, 0);
                composer.endMovableGroup();
            }
        }
        composer.closeNode();
    }

    /** clip(shape): nothing is drawn here, so the modifier stays as it is. */
    public static ui.Modifier m(m1.p_2 modifier, Object shape) {
        return ui.Modifier.chain(modifier, null);
    }

    // ---- Compose foundation (verticalScroll, rememberScrollState) and material-icons getters ----

    /** Backing field of the Lock icon (built by HelpSheetLambda). */
    public static y1.f_2 d;
    private static y1.f_2 error;
    private static y1.f_2 stop;

    /** ScrollState as rememberScrollState() keeps it: the scroll value in px. */
    public static final class Scroll {
        public int value;
    }

    /** rememberScrollState(): one state per call site. */
    public static Scroll D(app.coroutine.Composer composer) {
        Object v = composer.M();
        // This uses plain remember here. Compose's rememberScrollState is saveable and survives
        // recreation.
        if (!(v instanceof Scroll)) {
            v = new Scroll();
            composer.i0(v);
        }
        return (Scroll) v;
    }

    /** verticalScroll(state): every child is in the tree, so scrolling changes nothing there. */
    public static ui.Modifier H(m1.p_2 modifier, Object state) {
        return ui.Modifier.chain(modifier, null);
    }

    /** Icons.Filled.Error (path data not drawn here). */
    public static y1.f_2 y() {
        if (error == null) {
            error = new y1.e_2(24f, 24f, 24f, 24f, 0, 96, 0L, "Filled.Error", false).b();
        }
        return error;
    }

    /** Icons.Filled.Stop (path data not drawn here). */
    public static y1.f_2 u() {
        if (stop == null) {
            stop = new y1.e_2(24f, 24f, 24f, 24f, 0, 96, 0L, "Filled.Stop", false).b();
        }
        return stop;
    }
}
