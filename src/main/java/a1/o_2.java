package a1;

import app.coroutine.k1_2;

import home.screen.ui.ThemeViewModel;

/**
 * App lambdas (Function0) in one class; kind picks the body. Kind 7 is the confirm
 * button of Home's delete dialog: it deletes the character whose id the dialog holds (the delete
 * job, SuspendTask.kt case 26, which stops it first if it is running) and closes the dialog.
 */
public final class o_2 implements ta.a_2 {
    public final Object owner;
    public final Object value;
    public final Object state;
    public final int kind;

    public o_2(Object owner, Object value, Object state, int kind) {
        this.owner = owner;
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Only kind 7 has a body in this class. Any other kind throws instead of silently doing
        // nothing.
        if (kind != 7) {
            throw new IllegalStateException("No action of kind " + kind);
        }
        // owner must be the ThemeViewModel and value the character id as a String. The casts throw
        // on anything else.
        ThemeViewModel viewModel = (ThemeViewModel) owner;
        // The delete runs as its own job, so this returns before the character is gone.
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.i0_2.i(viewModel),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                new app.coroutine.SuspendTask(viewModel, (String) value, null, 26));
        // The dialog closes once the delete has started.
        ((k1_2) state).setValue(null);
        return fa.n_2.a;
    }
}
