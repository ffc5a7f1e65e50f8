/** Stand-in for kotlinx.coroutines.Dispatchers (readable name; the default scheduler behind Default and IO). */
package coroutines;

public final class Dispatchers {
    public static final scheduling.DefaultScheduler defaultScheduler = scheduling.DefaultScheduler.instance;

    private Dispatchers() {
    }
}
