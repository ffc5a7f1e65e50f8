/** Stand-in for androidx.navigation.compose.NavHostKt. */
package androidx.navigation.compose;

import app.coroutine.Composer;

import java.util.List;

public final class NavHostKt {
    private NavHostKt() {
    }

    /**
     * NavHost: builds the graph once, gives it to the controller and shows the top back-stack
     * entry's destination. Reading the controller's back-stack state makes navigation recompose;
     * each entry composes under its own key, so a screen's remembered values stay its own.
     */
    public static void NavHost(w4.x_2 navController, String startDestination, kotlin.jvm.functions.Function1 builder,
            Composer composer) {
        composer.startReplaceGroup(-1818191915);
        boolean changed = composer.changed(startDestination) | composer.changedInstance(builder);
        Object graph = composer.rememberedValue();
        if (changed || graph == Composer.EMPTY) {
            w4.v_2 graphBuilder = new w4.v_2(startDestination);
            builder.invoke(graphBuilder);
            graph = graphBuilder.build();
            composer.updateRememberedValue(graph);
        }
        if (navController.getGraph() != graph) {
            navController.setGraph((w4.u_2) graph);
        }
        List<?> entries = (List<?>) navController.visibleEntries.getValue();
        Composer.Node host = composer.openNode("NavHost");
        if (!entries.isEmpty()) {
            // Only the top entry is composed; the library animates between entries with
            // AnimatedContent.
            w4.i_2 entry = (w4.i_2) entries.get(entries.size() - 1);
            host.text = entry.f.route;
            composer.startMovableGroup(1151496036, entry);
            q.i_2 scope = new q.i_2() {
            };
            i1.d_2 content = new i1.d_2(-1425390790, (kotlin.jvm.functions.Function2) (c, changedFlags) ->
                    ((kotlin.jvm.functions.Function4) entry.f.content).invoke(scope, entry, c, 0), true);
            z7.h.a(entry, null, content, composer, 0);
            composer.endMovableGroup();
        }
        composer.closeNode();
        composer.endReplaceGroup();
    }
}
