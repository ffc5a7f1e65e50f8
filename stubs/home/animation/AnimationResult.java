/** Stand-in for androidx.datastore.core.State (what a DataStore read yields). */
package home.animation;

public abstract class AnimationResult {
}
