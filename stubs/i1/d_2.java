/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (key, block, tracked). */
package i1;

import app.coroutine.Composer;

/**
 * A composable lambda: calling it with (..., composer, changed) runs the block inside a group with
 * the lambda's key, so the block keeps its remembered slots wherever the lambda is called.
 */
public class d_2 implements ta.p_2, ta.q_2, ta.r_2, kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, lambdas.ComposableBlock {
    public final int key;
    /**
     * Stored but never read here, whereas Compose records where a tracked lambda is read so that
     * replacing its block recomposes those places.
     */
    public final boolean tracked;
    private Object block;

    public d_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** The block now in use (rememberComposableLambda refreshes it on every pass). */
    public Object getBlock() {
        return block;
    }

    /**
     * Unlike Compose, which invalidates the scopes that read a tracked lambda when its block
     * changes, this only swaps the block.
     */
    public void update(Object block) {
        this.block = block;
    }

    private Object call(Object... args) {
        Composer c = (Composer) args[args.length - 2];
        c.Z(key);
        Object r;
        switch (args.length) {
            case 2:
                r = ((kotlin.jvm.functions.Function2) block).invoke(args[0], args[1]);
                break;
            case 3:
                r = ((kotlin.jvm.functions.Function3) block).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                r = ((kotlin.jvm.functions.Function4) block).invoke(args[0], args[1], args[2], args[3]);
                break;
            default:
                r = ((kotlin.jvm.functions.Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]);
                break;
        }
        c.s();
        return r;
    }

    @Override
    public Object e(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public Object b(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    @Override
    public Object j(Object p1, Object p2, Object composer, Object changed) {
        return call(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(p1, p2, p3, composer, changed);
    }
}
