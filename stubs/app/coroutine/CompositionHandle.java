/** Stand-in for androidx.compose.runtime.Composition (the handle a WrappedComposition sets content on). */
package app.coroutine;

public interface CompositionHandle {
    void setContent(kotlin.jvm.functions.Function2 content);
}
