/*
 * Renders one eraser control card. It is a column holding a label row (the name on the left, the
 * current value on the right in the highlight colour) above a full-width slider. The value is read
 * from the view model's state on each call. The slider's change handler is a StateUpdater kept in
 * the composer. The kind field alone decides the label, the shown value, the updater kind and the
 * slider range.
 */
package app.character2;

import app.coroutine.k1_2;

/**
 * The eraser's control cards under the drawing canvas (shown in eraser mode between strokes):
 * kind 0 sets the brush size, kind 1 the opacity of the erased-area overlay.
 */
public final class DrawingControlsContent implements ta.q_2 {
    public final CharacterSettingsViewModel viewModel;
    public final k1_2 state;
    public final int kind;

    public DrawingControlsContent(CharacterSettingsViewModel viewModel, k1_2 state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        a1.u_2 composer = (a1.u_2) obj2;
        int changed = (Integer) obj3;
        // When P returns false, S is called instead and nothing in the card is emitted.
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            CharacterSettingsState s = (CharacterSettingsState) this.state.getValue();
            boolean brush = this.kind == 0;
            String label = brush ? "Brush Size" : "Overlay Opacity";
            float value = brush ? s.brushSize : s.brushOpacity;
            // Brush size is truncated to whole pixels and opacity is shown as a percentage, so
            // 42.7 shows as 42px and 0.5 as 50%.
            String shown = brush ? ((int) value) + "px" : ((int) (value * 100)) + "%";
            m1.m_2 base = m1.m_2.a;
            Layouts.column(composer, androidx.compose.foundation.layout.a_2.l(base, 16, 12), z.h.g(4), m1.c_2.q);
            Layouts.row(composer, androidx.compose.foundation.layout.b_2.c(base, 1.0F), z.h.g, m1.c_2.o);
            x0.x4_2.b(label, null, palette.Colors.labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            x0.x4_2.b(shown, null, palette.Colors.highlightColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131066);
            Layouts.close(composer);
            boolean viewModelChanged = composer.h(this.viewModel);
            Object onChange = composer.M();
            // The updater is rebuilt only when the view model changed or the slot holds the empty
            // sentinel, so the slider keeps the same handler instance otherwise.
            if (viewModelChanged || onChange == a1.n_2.a) {
                // StateUpdater: kind 2 writes the overlay opacity, the default kind the brush size.
                onChange = new StateUpdater(this.viewModel, brush ? 3 : 2);
                composer.i0(onChange);
            }
            // Brush size slides from 5 to 150 pixels and opacity from 0.1 to 1, the same units the
            // label text formats.
            ranges.ClosedFloatRange range = brush ? new ranges.ClosedFloatRange(5.0F, 150.0F) : new ranges.ClosedFloatRange(0.1F, 1.0F);
            material.SliderKt.Slider(value, (kotlin.jvm.functions.Function1) onChange, androidx.compose.foundation.layout.b_2.c(base, 1.0F),
                    true, range, material.SliderDefaults.colors(palette.Colors.highlightColor, palette.Colors.highlightColor,
                            palette.Colors.inactiveColor, composer), null, composer, 0, 0);
            // Closes the column opened at the top. The row was closed first, so opens and closes
            // stay nested.
            Layouts.close(composer);
        } else {
            composer.S();
        }
        return fa.n_2.a;
    }
}
