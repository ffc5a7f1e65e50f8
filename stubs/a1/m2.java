/** Stand-in for the a1 spelling of app.coroutine.m2 (state predicates). */
package a1;

public class m2 extends app.coroutine.m2 {
    public m2(int arity, kotlin.coroutines.Continuation completion, int kind) {
        super(arity, completion, kind);
    }
}
