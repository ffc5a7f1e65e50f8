package app.character2;

import app.coroutine.k1_2;

/**
 * The three source buttons of the creation intro. Kinds 0 and 1 open the image picker (a photo to
 * clean up, or a ready-cut PNG); kind 5 opens the emoji dialog. Each first closes a rope chooser
 * left open and records the source.
 */
public final class LauncherClickAction implements ta.a_2 {
    /** The picker launcher (kinds 0 and 1) or the view model (kind 5). */
    public final Object target;
    public final f9.CharacterSource source;
    public final k1_2 chooserVisible;
    public final int kind;

    public LauncherClickAction(Object target, f9.CharacterSource source, k1_2 chooserVisible, int kind) {
        this.target = target;
        this.source = source;
        this.chooserVisible = chooserVisible;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Any open rope chooser is hidden before the picker or dialog appears.
        this.chooserVisible.setValue(Boolean.FALSE);
        switch (this.kind) {
            case 0:
                // The source is recorded before the picker opens.
                this.source.source = f9.CharacterSource.PHOTO;
                ((c.i_2) this.target).launch("image/*");
                break;
            case 1:
                this.source.source = f9.CharacterSource.PRE_CUT;
                // A ready-cut picture needs its transparency, so only PNGs are offered.
                ((c.i_2) this.target).launch("image/png");
                break;
            // Every kind other than 0 and 1 lands here, so target must then be the view model or
            // the cast throws.
            default:
                this.source.source = f9.CharacterSource.EMOJI;
                ((CharacterSettingsViewModel) this.target).showEmojiDialog();
                break;
        }
        return fa.n_2.a;
    }
}
