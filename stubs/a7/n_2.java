/** Stand-in for kotlinx.coroutines.android HandlerContext's scheduled resume Runnable. */
package a7;

public final class n_2 implements Runnable {
    public final Runnable block;

    public n_2(Runnable block) {
        this.block = block;
    }

    @Override
    public void run() {
        block.run();
    }
}
