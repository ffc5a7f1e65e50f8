/** Stand-in for androidx.compose.runtime.Recomposer under another name (app.coroutine.r2_2 holds the state). */
package a1;

public class r2_2 extends app.coroutine.r2_2 {
}
