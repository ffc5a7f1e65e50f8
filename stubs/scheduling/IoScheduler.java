/** Stand-in for kotlinx.coroutines.scheduling.IoScheduler (hands on to kotlinx Dispatchers.IO). */
package scheduling;

public final class IoScheduler extends DefaultScheduler {
    public static final IoScheduler instance = new IoScheduler();

    private IoScheduler() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
