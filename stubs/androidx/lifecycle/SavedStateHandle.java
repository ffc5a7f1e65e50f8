/** Stand-in for androidx.lifecycle.SavedStateHandle. */
package androidx.lifecycle;

/** Handed to each view-model component; none of the app's view models reads it. */
public final class SavedStateHandle {
}
