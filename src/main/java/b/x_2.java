/*
 * Runs a bound, parameterless method reference on the CharacterSettingsViewModel held in f. Only
 * id 3 is handled: it calls endDrawing and returns the unit value. Any other id throws
 * IllegalStateException.
 */
package b;

import app.character2.CharacterSettingsViewModel;

/** Bound references to parameterless CharacterSettingsViewModel methods; id 3 is endDrawing. */
public final class x_2 extends ua.i_2 implements ta.a_2 {
    public final int id;

    public x_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int id) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.id = id;
    }

    @Override
    public final Object a() {
        if (this.id != 3) {
            throw new IllegalStateException("no method reference " + this.id);
        }
        ((CharacterSettingsViewModel) this.f).endDrawing();
        return fa.n_2.a;
    }
}
