/*
 * Applies a transform gesture to the view model's uiState. b takes a centroid offset, a pan offset
 * and a zoom factor, then derives a new imageScale and imageOffset from the current
 * CharacterSettingsState. It writes them back with uiState.h.
 */
package app.character2;

public final class CanvasTransformHandler extends ua.i_2 implements ta.q_2 {
    @Override
    public final Object b(Object o, Object o1, Object o2) {
        long centroid = ((s1.b_2) o).a;
        long pan = ((s1.b_2) o1).a;
        float zoom = ((Number) o2).floatValue();
        hb.m0_2 uiState = ((CharacterSettingsViewModel) f).uiState;
        Object current;
        CharacterSettingsState state;
        float scale;
        long shifted;
        long scaledPoint;
        // Retry until the state update is applied without a concurrent change in between
        do {
            current = uiState.getValue();
            state = (CharacterSettingsState) current;
            // The old scale times zoom goes to za.e_2.b with the limits 0.5 and 5.0; for example,
            // scale 2 and zoom 1.5 pass 3.0.
            scale = za.e_2.b(state.imageScale * zoom, 0.5F, 5.0F);
            // The new offset combines shifted, scaledPoint, the old imageScale and then pan. Only
            // that offset and scale are given as new copy$default arguments.
            shifted = s1.b_2.h(state.imageOffset, centroid);
            scaledPoint = s1.b_2.i(scale, centroid);
        } while (!uiState.h(current,
                CharacterSettingsState.copy$default(state, null, false, 0.0F, null, null, null, 0L, null, false, null, null, null, false, false, 0.0F,
                0.0F, 0.0F, false, 0.0F, false, s1.b_2.h(s1.b_2.g(shifted, s1.b_2.b(state.imageScale, scaledPoint)), pan), scale, 0.0F, false, 0L, null,
                false, null, 530579455)));
        return fa.n_2.a;
    }

    public CanvasTransformHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        super(arity, receiver, owner, name, signature, flags, extra);
    }
}
