/** Stand-in for androidx.navigation.NavHostController (NavController). */
package w4;

import android.content.Context;

import com.evralin.yumo.NavControllerAction;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the back stack and moves along the graph's routes. The back stack is mirrored into a
 * Compose state, so the NavHost reading it composes again after navigate and popBackStack.
 */
public class x_2 {
    /** context: the host activity */
    public final Context a;
    public final NavControllerImpl b = new NavControllerImpl();
    /** onBackPressedCallback: Back pops the back stack while more than one destination is on it. */
    public final b.q_2 f = new b.q_2(false) {
        @Override
        public void handleOnBackPressed() {
            x_2.this.b();
        }
    };
    /** enableOnBackPressedCallback */
    public boolean g = true;
    private u_2 graph;
    public final app.coroutine.k1_2 visibleEntries = a1.b_2.s(new ArrayList<i_2>());

    public x_2(Context context) {
        this.a = context;
        if (context instanceof b.n_2) {
            ((b.n_2) context).addOnBackPressedCallback(f);
        }
    }

    public final u_2 getGraph() {
        return graph;
    }

    /** Sets the graph once and shows its start destination. */
    public final void setGraph(u_2 graph) {
        this.graph = graph;
        if (b.f.isEmpty()) {
            b.f.add(new i_2(graph, null, this));
            navigate(graph.startDestination);
        }
    }

    /** navigate(route) */
    public static void a(x_2 navController, String route) {
        navController.navigate(route);
    }

    public final void navigate(String route) {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling navigate()");
        }
        for (NavDestination destination : graph.nodes) {
            android.os.Bundle args = destination.match(route);
            if (args != null) {
                b.f.add(new i_2(destination, args, this));
                backStackChanged();
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route
                + " cannot be found in the navigation graph " + graph.nodes.size() + " routes");
    }

    /** popBackStack(): drops the current destination (and the graph with the last one). */
    public final boolean b() {
        ga.i_2<i_2> backQueue = b.f;
        if (backQueue.isEmpty() || backQueue.get(backQueue.size() - 1).f instanceof u_2) {
            return false;
        }
        backQueue.remove(backQueue.size() - 1).e().clear();
        if (backQueue.size() == 1) {
            backQueue.remove(0).e().clear();
        }
        backStackChanged();
        return true;
    }

    private void backStackChanged() {
        new NavControllerAction(this, 5).a();
        List<i_2> entries = new ArrayList<>();
        for (i_2 entry : b.f) {
            if (!(entry.f instanceof u_2)) {
                entries.add(entry);
            }
        }
        visibleEntries.setValue(entries);
    }
}
