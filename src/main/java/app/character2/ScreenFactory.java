/*
 * Bundles two four-argument callbacks selected by kind. Kind 0 renders the tutorial step at a list
 * index as a StepCard. Any other kind builds a SessionHandle from a coroutine context, an Android
 * context, a session config and a binder.
 */
package app.character2;

import android.content.Context;

import app.coroutine.Composer;

import binder.Binder;

import coroutines.CoroutineContext;

import lazy.ListItemScope;

import session.SessionConfig;
import session.SessionHandle;

public final class ScreenFactory implements functions.Function4
{
    public final int kind;

    public ScreenFactory(int kind)
    {
        this.kind = kind;
    }

    @Override
    public final Object invoke( Object p1, Object p2, Object p3, Object p4 )
    {
        switch ( kind )
        {
            case 0:
                ListItemScope itemScope = (ListItemScope) p1;
                // The index selects from RopeScreenKt.steps, so it must lie within that list's
                // bounds.
                int index = (Integer) p2;
                Composer composer = (Composer) p3;
                ( (Integer) p4 ).intValue();
                // Fails fast with a NullPointerException if the item scope is null.
                itemScope.getClass();
                RopeScreenKt.StepCard
                (
                    (TutorialStep) RopeScreenKt.steps.get( index ),
                    composer,
                    0
                );
                return core.Unit.INSTANCE;
            default:
                CoroutineContext context = (CoroutineContext) p1;
                Context ctx = (Context) p2;
                SessionConfig parkChecker = (SessionConfig) p3;
                Binder binder = (Binder) p4;
                return new SessionHandle( context, ctx, parkChecker, binder );
        }
    }
}
