/** Stand-in for the top-level functions of androidx.compose.runtime (SnapshotStateKt, EffectsKt, Updater, ...). */
package app.coroutine;

import java.util.Objects;

/**
 * The runtime's free functions under readable names; the short-named holders (a1.b_2, RuntimeFunctions,
 * States, Updater, ...) hand on to these.
 */
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    // ---------------------------------------------------------------- state

    public static u1_2 mutableStateOf(Object value) {
        return new u1_2(value);
    }

    public static IntState mutableIntStateOf(int value) {
        return new IntState(value);
    }

    /** derivedStateOf: worked out again on each read, so the reads inside are recorded as reads. */
    public static m3_2 derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        // Nothing is cached here, unlike Compose's derivedStateOf, which recalculates only after a
        // state it read has changed.
        return () -> calculation.invoke();
    }

    /** rememberUpdatedState: one state per place, set to the newest value on every pass. */
    public static u1_2 rememberUpdatedState(Object value, Composer composer) {
        u1_2 s = (u1_2) composer.remember(() -> new u1_2(value));
        s.setValue(value);
        return s;
    }

    /** remember { mutableStateOf(value) }: the state made on first use, the same one afterwards. */
    public static u1_2 rememberMutableStateOf(Object value, Composer composer) {
        return (u1_2) composer.remember(() -> mutableStateOf(value));
    }

    /** collectAsState of a StateFlow (or any Flow, starting from initial). */
    public static u1_2 collectAsState(Object flow, Object initial, Composer composer) {
        boolean changed = composer.h(flow);
        Object v = composer.M();
        if (changed || v == Composer.EMPTY) {
            Object start = flow instanceof kotlinx.coroutines.flow.StateFlow
                    ? ((kotlinx.coroutines.flow.StateFlow) flow).getValue() : initial;
            v = new Collected(composer, flow, start);
            composer.i0(v);
        }
        return (u1_2) v;
    }

    public static u1_2 collectAsState(Object flow, Composer composer) {
        return collectAsState(flow, null, composer);
    }

    /** A state fed by a flow while it is in the composition. */
    static final class Collected extends u1_2 implements Composer.Remembered {
        private final Composer composer;
        private final Object flow;
        private kotlinx.coroutines.Job job;

        Collected(Composer composer, Object flow, Object initial) {
            super(initial);
            this.composer = composer;
            this.flow = flow;
        }

        @Override
        public void onRemembered() {
            if (!(flow instanceof kotlinx.coroutines.flow.Flow)) {
                return;
            }
            kotlin.jvm.functions.Function2<Object, Object, Object> action = (value, cont) -> {
                setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            job = kotlinx.coroutines.flow.FlowKt.launchIn(
                    kotlinx.coroutines.flow.FlowKt.onEach((kotlinx.coroutines.flow.Flow) flow, (kotlin.jvm.functions.Function2) action),
                    composer.effectScope());
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** produceState(initial, keys..., producer): the producer runs with a ProduceStateScope while keys stay. */
    public static u1_2 produceState(Object initial, Object[] keys, kotlin.jvm.functions.Function2 producer, Composer composer) {
        u1_2 state = (u1_2) composer.remember(() -> new u1_2(initial));
        kotlin.jvm.functions.Function2<Object, Object, Object> block = (scope, cont) ->
                producer.invoke(new ProduceScope(state, ((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext()),
                        ja.d_2.of((kotlin.coroutines.Continuation) cont));
        launchedEffectKeys(keys, block, composer);
        return state;
    }

    /** The receiver of a produceState producer: the state plus the producer's coroutine context. */
    static final class ProduceScope implements a1.c2_2 {
        private final u1_2 state;
        private final kotlin.coroutines.CoroutineContext context;

        ProduceScope(u1_2 state, kotlin.coroutines.CoroutineContext context) {
            this.state = state;
            this.context = context;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            state.setValue(value);
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return context;
        }
    }

    // ---------------------------------------------------------------- effects

    /** LaunchedEffect(keys..., block): launched after the pass; launched again when a key changes. */
    public static void launchedEffectKeys(Object[] keys, Object block, Composer composer) {
        boolean changed = false;
        for (Object k : keys) {
            changed |= composer.f(k);
        }
        composer.cache(changed, () -> new Launched(composer, (kotlin.jvm.functions.Function2) block));
    }

    public static void launchedEffect(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Composer composer) {
        launchedEffectKeys(new Object[] {key1, key2}, block, composer);
    }

    public static void launchedEffect(Object key1, kotlin.jvm.functions.Function2 block, Composer composer) {
        launchedEffectKeys(new Object[] {key1}, block, composer);
    }

    static final class Launched implements Composer.Remembered {
        private final Composer composer;
        private final kotlin.jvm.functions.Function2 block;
        private kotlinx.coroutines.Job job;

        Launched(Composer composer, kotlin.jvm.functions.Function2 block) {
            this.composer = composer;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = kotlinx.coroutines.BuildersKt.launch(composer.effectScope(),
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** rememberCoroutineScope: the composition's effect scope. */
    public static kotlinx.coroutines.CoroutineScope rememberCoroutineScope(Composer composer) {
        // One scope serves the whole composition and is cancelled only on dispose, not when this
        // call leaves the composition as in Compose.
        return composer.effectScope();
    }

    // ---------------------------------------------------------------- groups and nodes

    /** updateChangedFlags: the stand-in never skips, so the flags pass through. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** Updater.set. */
    public static void set(Object composer, Object value, Object setter) {
        ((Composer) composer).apply(value, setter);
    }

    /** The inlined set(compositeKeyHash) helper. */
    public static void setKeyHash(int hash, Object composer, int unused, Object setter) {
        Composer.setKeyHash(hash, composer, unused, setter);
    }

    /** rememberComposableLambda(key, block): one lambda per place, its block refreshed on every pass. */
    public static app.composable.ComposableLambda rememberLambda(int key, Object block, Object composer) {
        Composer c = (Composer) composer;
        app.composable.ComposableLambda lambda = (app.composable.ComposableLambda) c.remember(() -> new app.composable.ComposableLambda(key, block, true));
        lambda.update(block);
        return lambda;
    }

    /** materializeModifier: modifiers are used as given. */
    public static ui.Modifier materialize(Object composer, Object modifier) {
        if (modifier instanceof ui.Modifier) {
            return (ui.Modifier) modifier;
        }
        return ui.Modifier.chain((m1.p_2) modifier, null);
    }

    static boolean same(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
