/** Stand-in for androidx.compose.runtime.MutableState (obfuscated name as the Kotlin sources spell it). */
package a1;

public interface k1_2 extends app.coroutine.k1_2, m3_2 {
}
