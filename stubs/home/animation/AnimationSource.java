/** Stand-in for androidx.datastore.core.DataStoreImpl (the reads AnimationLoop kinds 0 and 1 make). */
package home.animation;

/** Only the DataStore library runs these reads; the app's screens never build this source. */
public interface AnimationSource {
    /** readDataOrHandleCorruption(hasWriteFileLock) */
    Object load(boolean locked);

    /** readDataFromFileOrDefault() */
    Object loadFrame();

    /** coordinator, for its version */
    FrameCounter frameCounter();

    /** InterProcessCoordinator */
    interface FrameCounter {
        /** getVersion() */
        int frameCount();
    }
}
