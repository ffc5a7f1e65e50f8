/*
 * Dispatches a bound one-argument method reference to the CharacterSettingsViewModel held as
 * receiver in f. The id picks the method, and the argument is cast to the type that method takes.
 */
package b5;

import app.character2.CharacterSettingsViewModel;

/**
 * Bound references to one-argument CharacterSettingsViewModel methods, merged into one class; id
 * picks the method: 12 startDrawing, 13 continueDrawing, 14 updatePreviewPosition, 15
 * updateCanvasSize.
 */
public final class f_2 extends ua.i_2 implements ta.l_2 {
    public final int id;

    public f_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int id) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.id = id;
    }

    @Override
    public final Object invoke(Object arg) {
        CharacterSettingsViewModel viewModel = (CharacterSettingsViewModel) this.f;
        switch (this.id) {
            case 12:
                // The two drawing calls get field a of the s1.b_2 argument, while
                // updatePreviewPosition (id 14) gets the whole object.
                viewModel.startDrawing(((s1.b_2) arg).a);
                break;
            case 13:
                viewModel.continueDrawing(((s1.b_2) arg).a);
                break;
            case 14:
                viewModel.updatePreviewPosition((s1.b_2) arg);
                break;
            case 15:
                // Canvas size arrives as an h3.l_2, and only its field a is passed on.
                viewModel.updateCanvasSize(((h3.l_2) arg).a);
                break;
            // An id outside 12 to 15 throws instead of returning the unit value.
            default:
                throw new IllegalStateException("no method reference " + this.id);
        }
        return fa.n_2.a;
    }
}
