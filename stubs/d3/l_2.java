/** Stand-in for androidx.compose.ui.text's ImmutableBool (an always-the-same State<Boolean>). */
package d3;

public final class l_2 implements app.coroutine.m3_2 {
    public final boolean value;

    public l_2(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
