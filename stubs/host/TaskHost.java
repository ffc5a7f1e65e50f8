/** Stand-in for a library type of unknown identity (an EmojiInitRunnable constructor argument). */
package host;

public interface TaskHost {
}
