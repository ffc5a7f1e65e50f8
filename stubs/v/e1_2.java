/** Stand-in for a scroll block (kind 0: a nested-scroll scroll by the logic's pending delta). */
package v;

public final class e1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final n1_2 scope;
    public final p1_2 node;

    public e1_2(int kind, n1_2 scope, p1_2 node) {
        this.kind = kind;
        this.scope = scope;
        this.node = node;
    }

    @Override
    public Object invoke(Object scrollScope, Object continuation) {
        // This only records the scope. Unlike the real block, it scrolls nothing and ignores kind
        // and scope.
        node.k = scrollScope;
        return kotlin.Unit.INSTANCE;
    }
}
