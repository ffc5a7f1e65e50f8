/** Stand-in for an owner of a tracked task (its running job). */
package app.helpers;

public class TaskOwner {
    public TrackedTask task;
}
