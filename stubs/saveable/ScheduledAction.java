/** Stand-in for a Function1 of androidx.compose.runtime (the change callback an observer is built with). */
package saveable;

public final class ScheduledAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public ScheduledAction(int kind) {
        this.kind = kind;
    }

    /** Runs the change callback it is given. */
    @Override
    public Object invoke(Object action) {
        ((kotlin.jvm.functions.Function0) action).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
