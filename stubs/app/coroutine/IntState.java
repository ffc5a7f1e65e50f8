/** Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (`new IntState(0)` = mutableIntStateOf(0)). */
package app.coroutine;

public class IntState extends u1_2 implements r1_2 {
    public IntState(int value) {
        super(value);
    }

    @Override
    public int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }
}
