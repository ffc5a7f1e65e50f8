package app.character2;

import android.content.Context;

import app.coroutine.MutableState;

/**
 * The creation screen's own callbacks, one class with a kind per callback (as the compiler merges
 * such lambdas). Kinds answer as a Function0 or a Function1:
 * 0 emoji chosen (String), 1 back from the rope chooser,
 * 3 confirm the adjust screen (open the naming step), 4 back from the naming step,
 * 5 save, 6 rope size, 7 rope horizontal offset, 8 rope vertical offset, 9 item size (Float),
 * 10 outline on/off (Boolean), 11 outline colour (graphics.Color), 12 pager page,
 * 13 leave the screen, 14 calls a Function1 with Unit, 15 canvas size (IntSize).
 */
public final class RopeScreenActions implements ta.a_2, ta.l_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public RopeScreenActions(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** As a Function0. */
    @Override
    public final Object a() {
        // The Function0 path passes null as the argument. Kinds 6 to 11 cast or unbox it, so they
        // must only be called as a Function1.
        return invoke((Object) null);
    }

    @Override
    public final Object invoke() {
        // Both Function0 entry points end in a(), so they behave the same.
        return a();
    }

    /** As a Function1 (the argument is ignored by the Function0 kinds). */
    @Override
    public final Object invoke(Object arg) {
        // Kind 2 has no case. It and any unlisted kind reach the default and throw.
        switch (this.kind) {
            case 0: {
                CharacterSettingsViewModel viewModel = (CharacterSettingsViewModel) this.first;
                // This runs before the state is read, so the check below sees the result of
                // handling this emoji.
                new StateUpdater(viewModel, 1).invoke(arg);
                CharacterSettingsState s = (CharacterSettingsState) viewModel.state.getValue();
                // An accepted emoji goes straight on to the rope chooser; a rejected one leaves the
                // dialog open with its error.
                if (s.emoji != null && s.errorMessage == null) {
                    ((MutableState) this.second).setValue(Boolean.TRUE);
                }
                break;
            }
            case 1: {
                ((MutableState) this.second).setValue(Boolean.FALSE);
                // A photo goes back to its eraser; a ready-cut picture or an emoji back to the start.
                if (((f9.CharacterSource) this.third).source != f9.CharacterSource.PHOTO) {
                    ((CharacterSettingsViewModel) this.first).clearSelection();
                }
                break;
            }
            case 3:
                ((MutableState) this.first).setValue(Boolean.TRUE);
                break;
            case 4:
                ((MutableState) this.first).setValue(Boolean.FALSE);
                break;
            case 5:
                ((CharacterSettingsViewModel) this.first).saveCharacter((Context) this.second,
                        (String) ((MutableState) this.third).getValue());
                break;
            case 6:
                ((CharacterSettingsViewModel) this.first).setRopeScale(((Number) arg).floatValue());
                break;
            case 7:
                ((CharacterSettingsViewModel) this.first).setRopeOffsetX(((Number) arg).floatValue());
                break;
            case 8:
                ((CharacterSettingsViewModel) this.first).setRopeOffsetY(((Number) arg).floatValue());
                break;
            case 9:
                ((CharacterSettingsViewModel) this.first).setItemSize(((Number) arg).floatValue());
                break;
            case 10:
                ((CharacterSettingsViewModel) this.first).setOutlined((Boolean) arg);
                break;
            case 11:
                ((CharacterSettingsViewModel) this.first).setOutlineColor(((graphics.Color) arg).value);
                break;
            case 12:
                ((lazy.PagerKt.PagerState) this.first).scrollToPage((Integer) this.second);
                break;
            case 13:
                ((w4.x_2) this.first).b();
                break;
            case 14:
                ((kotlin.jvm.functions.Function1) this.first).invoke(fa.n_2.a);
                break;
            case 15:
                ((MutableState) this.first).setValue(arg);
                ((kotlin.jvm.functions.Function1) this.second).invoke(arg);
                break;
            default:
                throw new IllegalStateException("no creation-screen action " + this.kind);
        }
        // Every kind answers Unit.
        return fa.n_2.a;
    }
}
