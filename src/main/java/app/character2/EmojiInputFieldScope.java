/*
 * Re-runs emojiInputField with the show flag, callbacks and error text captured at construction,
 * so the composer can call the field again on its own. The method e ignores the flag value it is
 * given and instead passes the stored changed bits, with the lowest bit set, through a1.b_2.B.
 */
package app.character2;

import app.coroutine.Composer;

/** Restart lambda of emojiInputField (kind 0 after the early return for a hidden dialog, kind 1 otherwise). */
public final class EmojiInputFieldScope implements ta.p_2 {
    public final boolean show;
    public final app.functions.Function0 onDismiss;
    public final app.functions.Function1 onEmojiSelected;
    public final String errorText;
    public final int changed;
    public final int kind;

    public EmojiInputFieldScope(boolean show, app.functions.Function0 onDismiss, app.functions.Function1 onEmojiSelected,
            String errorText, int changed, int kind) {
        this.show = show;
        this.onDismiss = onDismiss;
        this.onEmojiSelected = onEmojiSelected;
        this.errorText = errorText;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        EmojiComposablesKt.emojiInputField(this.show, this.onDismiss, this.onEmojiSelected, this.errorText, (Composer) composer,
                a1.b_2.B(this.changed | 1));
        return fa.n_2.a;
    }
}
