/** Stand-in for a Compose runtime resource holder released by its owner (released when the holder goes). */
package app.coroutine;

public final class a0_2 {
}
