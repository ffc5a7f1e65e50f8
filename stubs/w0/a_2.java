/** Stand-in for androidx.compose.material.ripple's ripple node (press feedback). */
package w0;

public class a_2 {
}
