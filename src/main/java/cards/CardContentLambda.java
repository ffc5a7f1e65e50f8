/*
 * Composes the permission-warning card's body inside the scope the card passes in. It draws a
 * shared header, a title, an explanation line in the scheme's text styles, and an action button
 * whose click runs onOpen. The composer's skip check comes first, so when the changed flags allow
 * it nothing is drawn and the earlier output stays.
 */
package cards;

import animation.TransitionAnimationState;

import app.coroutine.Composer;

import home_screen.ui.HomeScreenComposables;

/**
 * The permission-warning card's body (kind 4): the pulsing warning icon, what is missing, and the
 * button that opens the permission screen.
 */
public final class CardContentLambda implements ta.q_2 {
    public final int kind;
    public final functions.Function0 onOpen;
    public final TransitionAnimationState opacity;

    public CardContentLambda(int kind, functions.Function0 onOpen, TransitionAnimationState opacity) {
        this.kind = kind;
        this.onOpen = onOpen;
        this.opacity = opacity;
    }

    @Override
    public Object b(Object scope, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        // The second argument is true unless the bits of changed under mask 0x11 equal 16. When
        // the check fails, S skips the whole body.
        if (!composer.P(changed & 1, (changed & 0x11) != 16)) {
            composer.S();
            return fa.n_2.a;
        }
        // The card's scope is passed on so the header composes inside it.
        HomeScreenComposables.cardHeaderLambda.invoke(scope, composer, 6);
        x0.x4_2.b("Permissions Required", null, x0.s2_2.n(composer).w, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                x0.s2_2.o(composer).h, composer, 6, 0, 65530);
        x0.x4_2.b("Allow \"Display over other apps\" and notifications so your characters can appear on screen.",
                null, x0.s2_2.n(composer).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, x0.s2_2.o(composer).k, composer, 6, 0,
                65530);
        // The button's label comes from cardActionLambda, and onOpen is passed as its first
        // argument.
        x0.s2_2.j(onOpen, null, false, null, null, null, HomeScreenComposables.cardActionLambda, composer, 805306368, 510);
        return fa.n_2.a;
    }
}
