/** Stand-in for a started/completed work handle of the Compose runtime (a Job view). */
package app.helpers;

public interface TrackedTask {
    boolean isStarted();

    boolean isComplete();
}
