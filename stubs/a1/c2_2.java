/** Stand-in for androidx.compose.runtime.ProduceStateScope. */
package a1;

public interface c2_2 extends app.coroutine.c2_2 {
}
