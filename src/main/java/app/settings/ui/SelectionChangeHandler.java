/*
 * Handles one value in one of two ways, chosen by kind, which the constructor sets. Kind 0 applies
 * a Boolean check change to the view model's isFlipped and rotation flows. Kind 1 writes a
 * selection-handle entry into the semantics it is given.
 */
package app.settings.ui;

import hb.m0_2;

import i0.r0_2;

import t0.a0_2;

public final class SelectionChangeHandler implements ta.l_2 {
    /**
     * Set only to 0 or 1 by the constructors; invoke sends every non-zero value to default.
     */
    public final int kind;
    public final Object target;
    public final boolean isStart;
    public final boolean isReversed;

    public SelectionChangeHandler(t0.k_2 target, boolean isStart, boolean isReversed) {
        kind = 1;
        this.target = target;
        this.isStart = isStart;
        this.isReversed = isReversed;
    }

    public SelectionChangeHandler(boolean isStart, SettingsViewModel target, boolean isReversed) {
        kind = 0;
        this.isStart = isStart;
        this.target = target;
        this.isReversed = isReversed;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                {
                    SettingsViewModel model = (SettingsViewModel) this.target;
                    Boolean checked = (Boolean) value;
                    boolean booleanValue = checked;
                    // With isStart false the value is ignored and nothing changes.
                    if (this.isStart) {
                        m0_2 flipped = model.isFlipped;
                        flipped.getClass();
                        flipped.k(null, checked);
                        m0_2 rotation = model.rotation;
                        boolean rotate = this.isReversed;
                        float zero = 0.0F;
                        // The rotation only follows the checked state when rotating is allowed.
                        if (rotate) {
                            // Example: checked true with isReversed true sets 180; checked false,
                            // or isReversed false, sets 0.
                            Float angle = booleanValue ? 180.0F : zero;
                            rotation.getClass();
                            rotation.k(null, angle);
                        } else {
                            Float angle = 0.0F;
                            rotation.getClass();
                            rotation.k(null, angle);
                        }
                        // Called only after both flows have been written.
                        model.onSettingsChanged();
                    }
                    return fa.n_2.a;
                }
            default:
                {
                    t0.k_2 handle = (t0.k_2) this.target;
                    s2.l_2 semantics = (s2.l_2) value;
                    long position = handle.a();
                    // isStart picks SelectionStart or SelectionEnd and isReversed picks Left or
                    // Right. The last flag is true when the position, with the top bit of each
                    // 32-bit half cleared, differs from the fixed constant.
                    semantics.l(a0_2.c, new t0.z_2(this.isStart ? r0_2.SelectionStart : r0_2.SelectionEnd, position, this.isReversed ? t0.y_2.Left : t0.y_2.Right, (0x7fffffff7fffffffL & position) != 9205357640488583168L));
                    return fa.n_2.a;
                }
        }
    }
}
