/** Stand-in for kotlinx.coroutines.Job (readable name). */
package coroutines;

public interface Job extends kotlinx.coroutines.Job {
}
