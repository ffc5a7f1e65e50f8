/*
 * Holds one shared Feature and a one-element array containing that same object.
 */
package app.shared;

public abstract class SharedInstances
{
    public static final features.Feature instance = new features.Feature();
    public static final features.Feature[] instances = new features.Feature[] { instance };
}
