/*
 * Forwards the stored content and modifier callbacks, content first, to one of two composables
 * chosen by kind. Kind 0 uses RopeScreenKt.TopBar with a1.b_2.B(49), and any other kind uses
 * EmojiComposablesKt.ropeChooser with a1.b_2.B(1).
 */
package app.character2;

public final class ComposableWrapper implements ta.p_2 {
    public final ta.a_2 modifier;
    public final ta.l_2 content;
    public final int kind;

    public ComposableWrapper(ta.l_2 content, ta.a_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.content = content;
        this.modifier = modifier;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int i = this.kind;
        a1.u_2 composer = (a1.u_2) obj;
        switch (i) {
            case 0: {
                int B = a1.b_2.B(49);
                RopeScreenKt.TopBar(this.content, this.modifier, composer, B);
                break;
            }
            default: {
                int B2 = a1.b_2.B(1);
                EmojiComposablesKt.ropeChooser(this.content, this.modifier, composer, B2);
                break;
            }
        }
        return fa.n_2.a;
    }
}
