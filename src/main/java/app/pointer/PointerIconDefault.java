/*
 * Labeled int value; DEFAULT has a null label and the value 0.
 */
package app.pointer;

import app.base.LabeledValue;

public final class PointerIconDefault extends LabeledValue {
    public static final PointerIconDefault DEFAULT = new PointerIconDefault(null, 0);

    public PointerIconDefault(String label, int value) {
        super(label, value);
    }
}
