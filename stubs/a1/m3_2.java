/** Stand-in for androidx.compose.runtime.State. */
package a1;

public interface m3_2 extends app.coroutine.m3_2 {
}
