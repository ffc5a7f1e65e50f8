/** Stand-in for androidx.compose.ui.Modifier.Companion (alias name). */
package ui;

public final class LambdaCallbackB extends Modifier.Blank {
    public static final LambdaCallbackB INSTANCE = new LambdaCallbackB();

    private LambdaCallbackB() {
    }
}
