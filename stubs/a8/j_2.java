/** Stand-in for androidx.concurrent.futures.ResolvableFuture as seen by its failure path. */
package a8;

public class j_2 extends l3.g_2 {
}
