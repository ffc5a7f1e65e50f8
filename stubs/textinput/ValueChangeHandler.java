/** Stand-in for the legacy text field's onValueChange holder (the request callback). */
package textinput;

import kotlin.jvm.functions.Function1;

public final class ValueChangeHandler {
    public final Function1 onRequest;

    public ValueChangeHandler(Function1 onRequest) {
        this.onRequest = onRequest;
    }
}
