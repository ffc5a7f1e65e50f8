/** Stand-in for the type of androidx.compose.runtime.Composer.Empty. */
package app.coroutine;

public class f1_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
