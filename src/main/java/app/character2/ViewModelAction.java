/*
 * Applies one of five edits to the CharacterSettingsViewModel state, chosen by kind. Every kind
 * except 1 uses a loop that reads the current value, builds a copy from it and repeats until
 * stateFlow.h accepts it, so each copy is based on the value just read. Kind 1 instead reads the
 * value once and hands a single copy to stateFlow.k.
 */
package app.character2;

import java.util.List;

public final class ViewModelAction implements ta.a_2 {
    public final int kind;
    public final CharacterSettingsViewModel viewModel;

    public ViewModelAction(CharacterSettingsViewModel characterSettingsViewModel, int i) {
        this.kind = i;
        this.viewModel = characterSettingsViewModel;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        CharacterSettingsViewModel viewModel = this.viewModel;
        switch (i) {
            case 0: {
                hb.m0_2 stateFlow = viewModel.state;
                while (true) {
                    Object value = stateFlow.getValue();
                    CharacterSettingsState state = (CharacterSettingsState) value;
                    // Kind 0 passes no new values, only zero, false and null arguments under mask
                    // 134217727, and retries like the other looping kinds.
                    if (stateFlow.h(value, CharacterSettingsState.copy(state, null, false, 0.0F, null, null, null, 0L, null, false, null, null, null,
                            false, false, 0.0F, 0.0F, 0.0F, false, 0.0F, false, 0L, 0.0F, 0.0F, false, 0L, null, false,
                            null, 134217727))) {
                        break;
                    }
                }
                return fa.n_2.a;
            }
            case 1: {
                hb.m0_2 stateFlow = viewModel.state;
                // This is the only kind without a retry loop: it reads the state once, sets both
                // frame slots to t1.i_2.a() values, passes ga.r_2.e and 1.0F, and calls k with the
                // result.
                stateFlow.k(null,
                        CharacterSettingsState.copy((CharacterSettingsState) stateFlow.getValue(), null, false, 0.0F, t1.i_2.a(), t1.i_2.a(), null, 0L, ga.r_2.e,
                        false, null, null, null, false, false, 0.0F, 0.0F, 0.0F, false, 0.0F, false, 0L, 1.0F, 0.0F,
                        false, 0L, null, false, null, 529530213));
                return fa.n_2.a;
            }
            case 2: {
                hb.m0_2 stateFlow = viewModel.state;
                while (true) {
                    Object value = stateFlow.getValue();
                    CharacterSettingsState state = (CharacterSettingsState) value;
                    // editing is taken from the value read on this pass, so each retry recomputes
                    // both the flip and the optionEnabled choice.
                    boolean editing = state.editing;
                    // Toggle editing; turning it off also clears the option
                    if (stateFlow.h(value, CharacterSettingsState.copy(state, null, !editing, 0.0F, null, null, null, 0L, null, false, null, null, null, false,
                            false, 0.0F, 0.0F, 0.0F, false, 0.0F, !editing ? state.optionEnabled : false, 0L, 0.0F, 0.0F, false, 0L, null,
                            false, null, 535822301))) {
                        return fa.n_2.a;
                    }
                }
            }
            case 3: {
                hb.m0_2 stateFlow = viewModel.state;
                while (true) {
                    Object value = stateFlow.getValue();
                    CharacterSettingsState state = (CharacterSettingsState) value;
                    // optionEnabled flips only while editing is true. Otherwise the unchanged
                    // state is handed to stateFlow.h, and the loop still ends only once h returns
                    // true.
                    if (state.editing) {
                        state = CharacterSettingsState.copy(state, null, false, 0.0F, null, null, null, 0L, null, false, null, null, null,
                                false, false, 0.0F, 0.0F, 0.0F, false, 0.0F, !state.optionEnabled, 0L, 0.0F, 0.0F, false, 0L, null,
                                false, null, 535822303);
                    }
                    if (stateFlow.h(value, state)) {
                        return fa.n_2.a;
                    }
                }
            }
            default: {
                hb.m0_2 stateFlow = viewModel.state;
                while (true) {
                    Object value = stateFlow.getValue();
                    CharacterSettingsState state = (CharacterSettingsState) value;
                    List queue = state.frameQueue;
                    CharacterSettingsState updated;
                    // Each call takes one frame, so a queue of three is drained by three calls and
                    // a fourth call lands in the empty branch.
                    if (!queue.isEmpty()) {
                        // Take the first queued frame and keep the rest queued
                        t1.g_2 nextFrame = (t1.g_2) ga.k_2.n0(queue);
                        List remaining = ga.k_2.e0(queue);
                        updated = CharacterSettingsState.copy(state, null, false, 0.0F, nextFrame, t1.i_2.a(), null, 0L, remaining, false, null, null, null,
                                false, false, 0.0F, 0.0F, 0.0F, false, 0.0F, false, 0L, 0.0F, 0.0F, false, 0L, null,
                                false, null, 536870759);
                    } else {
                        // With an empty queue, both frame slots get fresh t1.i_2.a() values and
                        // the queue argument stays null. The non-empty branch sets only the second
                        // slot that way.
                        updated = CharacterSettingsState.copy(state, null, false, 0.0F, t1.i_2.a(), t1.i_2.a(), null, 0L, null, false, null,
                                null, null, false, false, 0.0F, 0.0F, 0.0F, false, 0.0F, false, 0L, 0.0F, 0.0F,
                                false, 0L, null, false, null, 536870887);
                    }
                    if (stateFlow.h(value, updated)) {
                        break;
                    }
                }
                return fa.n_2.a;
            }
        }
    }
}
