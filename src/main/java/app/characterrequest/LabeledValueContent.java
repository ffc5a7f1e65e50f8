/*
 * A composable lambda that draws SettingsComposables.LabeledValue with the stored number and text
 * on the composer it is given.
 */
package app.characterrequest;

import app.coroutine.u_2;

import fa.n_2;

import ta.p_2;

public final class LabeledValueContent implements p_2 {
    public final long number;
    public final String text;

    /**
     * The flags argument is not stored.
     */
    public LabeledValueContent(int flags, long number, String text) {
        this.number = number;
        this.text = text;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        u_2 composer = (u_2) composerObject;
        ((Integer) changedObject).getClass();
        // The incoming changed value is cast but not used; a value computed by a1.b_2.B from 49 is
        // passed instead.
        int changed = a1.b_2.B(49);
        SettingsComposables.LabeledValue(number, text, composer, changed);
        return n_2.a;
    }
}
