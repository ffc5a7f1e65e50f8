/** Stand-in for dagger.hilt.android.internal.managers.SavedStateHandleHolder. */
package dagger.hilt.android.internal.managers;

/** Handed to the activity-retained component when it is built; no app binding reads it. */
public final class SavedStateHandleHolder {
}
