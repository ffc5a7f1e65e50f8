/** Stand-in for LazyGridScopeImpl.item's content adapter: (scope, index) runs the item's (scope) content. */
package c0;

public final class g_2 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final i1.d_2 content;

    public g_2(i1.d_2 content) {
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
