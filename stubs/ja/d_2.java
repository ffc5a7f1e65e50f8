/** Stand-in for kotlin.coroutines.Continuation. */
package ja;

import kotlin.coroutines.CoroutineContext;

/**
 * The code's continuation names form one chain: {@code kotlin.coroutines.Continuation <- ja.d_2 <-
 * ja.Continuation <- coroutines.Continuation <- app.suspend.Continuation}. Every continuation made here
 * (la.* lambdas, {@link Adapter}) is the last of them, so the code's casts to any name hold.
 */
public interface d_2 extends kotlin.coroutines.Continuation<Object> {
    /** The continuation as the code's type; a kotlinx or Kotlin continuation is wrapped in an {@link Adapter}. */
    static app.suspend.Continuation of(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof app.suspend.Continuation) {
            return (app.suspend.Continuation) continuation;
        }
        return new Adapter(continuation);
    }

    /**
     * A suspend block made safe for kotlinx: the code's suspend lambdas cast their continuation
     * argument to {@code ja.d_2}, so the one kotlinx passes in is wrapped first.
     */
    static kotlin.jvm.functions.Function2 block(Object block) {
        if (block instanceof Block2) return (Block2) block;
        return new Block2((kotlin.jvm.functions.Function2) block);
    }

    /** The same for a suspend block with receiver and one argument ({@code suspend R.(A) -> T}). */
    static kotlin.jvm.functions.Function3 block3(Object block) {
        if (block instanceof Block3) return (Block3) block;
        return new Block3((kotlin.jvm.functions.Function3) block);
    }

    /** A Kotlin continuation seen under the code's names; it only hands on. */
    final class Adapter implements app.suspend.Continuation {
        public final kotlin.coroutines.Continuation delegate;

        Adapter(kotlin.coroutines.Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }

    final class Block2 implements kotlin.jvm.functions.Function2 {
        final kotlin.jvm.functions.Function2 block;

        Block2(kotlin.jvm.functions.Function2 block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object receiver, Object continuation) {
            return block.invoke(receiver, of((kotlin.coroutines.Continuation) continuation));
        }
    }

    final class Block3 implements kotlin.jvm.functions.Function3 {
        final kotlin.jvm.functions.Function3 block;

        Block3(kotlin.jvm.functions.Function3 block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object receiver, Object argument, Object continuation) {
            return block.invoke(receiver, argument, of((kotlin.coroutines.Continuation) continuation));
        }
    }
}
