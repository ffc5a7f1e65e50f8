/** Stand-in for state predicates under another name (app.coroutine.m2 holds them). */
package a1;

public class m2 extends app.coroutine.m2 {
    public m2(int arity, kotlin.coroutines.Continuation completion, int kind) {
        super(arity, completion, kind);
    }
}
