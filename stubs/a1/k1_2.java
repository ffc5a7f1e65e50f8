/** Stand-in for androidx.compose.runtime.MutableState. */
package a1;

public interface k1_2 extends app.coroutine.k1_2, m3_2 {
}
