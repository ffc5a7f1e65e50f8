/*
 * Declares one abstract run method that each subclass implements.
 */
package app.coroutine;

public abstract class Task {
    public abstract void run();
}
