/*
 * Runs one of seven small coroutine bodies behind one two-argument suspend function, with caseId
 * choosing the body. k copies the job for a new continuation, keeping the captured values, and for
 * cases 0, 1 and 3 it stores the incoming value in arg0. invoke casts its first argument, calls k
 * and runs the copy at once by calling invokeSuspend with Unit. The bodies update shared UI state:
 * character settings, overlay service ids, a loaded bitmap and navigation entries, some through
 * compare-and-set retry loops.
 */
package app.store;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;

import com.evralin.yumo.OverlayHelper;
import com.evralin.yumo.OverlayService;
import com.evralin.yumo.home_screen.data.model.Characters;

import e2.y_2;

import ui.lambda.CoroutineScope;

import fa.Unit;

import ga.z_2;

import hb.m0_2;

import i0.m1_2;
import i0.o0_2;

import app.character2.CharacterSettingsState;
import app.character2.CharacterSettingsViewModel;

import ja.Continuation;

import java.lang.ref.Reference;
import java.util.List;
import java.util.Set;

import k1.r_2;

import la.SuspendLambda;

import home.screen.ui.ThemeViewModel;

import app.coroutine.c2_2;
import app.coroutine.k1_2;

import r9.BlurHelper;

import t1.e_2;

import ta.Function2;

import w4.NavBackStackEntry;
import w4.d0_2;

import x4.m_2;

// Several suspend lambda bodies share this class; caseId selects which one runs.
public final class SuspendJob extends SuspendLambda implements Function2 {
    /**
     * Not final because k assigns it after construction for cases 0, 1 and 3; the other cases pass
     * it to the five-argument constructor.
     */
    public Object arg0;
    public final Object arg1;
    public final Object arg2;
    /**
     * Chooses the body in k, invoke and invokeSuspend; any value outside 0 to 5 runs the
     * navigation body, and k gives such copies caseId 6.
     */
    public final int caseId;

    /**
     * Leaves arg0 null; only k's cases 0, 1 and 3 use this constructor, and they fill arg0 with
     * k's value right after.
     */
    public SuspendJob(Object arg1, Object arg2, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * Builds a fresh job bound to the given continuation instead of reusing this one, so each call
     * gets its own arg0. Cases 2, 4, 5 and default ignore value and carry this job's arg0 over.
     */
    @Override
    public final Continuation k(Continuation continuation, Object value) {
        switch (this.caseId) {
            case 0:
                SuspendJob suspendJob = new SuspendJob((j4.d_2) this.arg1, (Long) this.arg2, continuation, 0);
                suspendJob.arg0 = value;
                return suspendJob;
            case 1:
                SuspendJob suspendJob2 = new SuspendJob((y_2) this.arg1, (m1_2) this.arg2, continuation, 1);
                suspendJob2.arg0 = value;
                return suspendJob2;
            case 2:
                return new SuspendJob((w4.x_2) this.arg0, (CharacterSettingsViewModel) this.arg1, (k1_2) this.arg2, continuation, 2);
            case 3:
                SuspendJob suspendJob3 = new SuspendJob((Context) this.arg1, (String) this.arg2, continuation, 3);
                suspendJob3.arg0 = value;
                return suspendJob3;
            case 4:
                return new SuspendJob((ThemeViewModel) this.arg0, (k1_2) this.arg1, (k1_2) this.arg2, continuation, 4);
            case 5:
                return new SuspendJob((ThemeViewModel) this.arg0, (Characters) this.arg1, (Context) this.arg2, continuation, 5);
            default:
                return new SuspendJob((k1_2) this.arg0, (m_2) this.arg1, (r_2) this.arg2, continuation, 6);
        }
    }

    /**
     * The first argument is the value handed to k and the second is the continuation. Only case 1
     * returns the body's result; every other case discards it and returns Unit.
     */
    @Override // ta.Function2
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.caseId) {
            case 0:
                ((SuspendJob) k((Continuation) arg2, (j4.a_2) arg1)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                return ((SuspendJob) k((Continuation) arg2, (CoroutineScope) arg1)).invokeSuspend(Unit.INSTANCE);
            case 2:
                ((SuspendJob) k((Continuation) arg2, (CoroutineScope) arg1)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                ((SuspendJob) k((Continuation) arg2, (c2_2) arg1)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                ((SuspendJob) k((Continuation) arg2, (CoroutineScope) arg1)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                ((SuspendJob) k((Continuation) arg2, (CoroutineScope) arg1)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((SuspendJob) k((Continuation) arg2, (CoroutineScope) arg1)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    /**
     * Each body calls throwOnFailure on result before its work, so a failure delivered through
     * result is thrown instead of running the body.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        ThemeViewModel themeViewModel;
        CharacterSettingsViewModel characterSettingsViewModel;
        final Object first = this.arg1;
        final Object second = this.arg2;
        Unit unit = Unit.INSTANCE;
        switch (this.caseId) {
            case 0:
                b5.y_2.throwOnFailure(result);
                ((j4.a_2) this.arg0).d((j4.d_2) first, (Long) second);
                return Unit.INSTANCE;
            case 1:
                b5.y_2.throwOnFailure(result);
                CoroutineScope coroutineScope = (CoroutineScope) this.arg0;
                y_2 target = (y_2) first;
                m1_2 state = (m1_2) second;
                // Starts two o0_2 blocks in the received scope with the same target and state,
                // differing only in the selector 1 or 2; the value from the second call is this
                // body's result.
                eb.x_2.v(coroutineScope, null, new o0_2(target, state, null, 1), 1);
                return eb.x_2.v(coroutineScope, null, new o0_2(target, state, null, 2), 1);
            case 2:
                b5.y_2.throwOnFailure(result);
                if (((CharacterSettingsState) ((k1_2) second).getValue()).shouldNavigateBack) {
                    ((w4.x_2) this.arg0).b();
                    characterSettingsViewModel = (CharacterSettingsViewModel) first;
                    m0_2 uiState = characterSettingsViewModel.uiState;
                    Object currentState;
                    // Replace the state with a copy; the bitmask marks which fields keep their current value.
                    do {
                        // h succeeds only while the stored value is still currentState, so the
                        // loop rebuilds the copy from the newest value until no other writer got
                        // in between.
                        currentState = uiState.getValue();
                    } while (!uiState.h(currentState, CharacterSettingsState.copy$default((CharacterSettingsState) currentState, null, false, 0.0f, null, null, null, 0L, null, false, null, null, null, false, false, 0.0f, 0.0f, 0.0f, false, 0.0f, false, 0L, 0.0f, 0.0f, false, 0L, null, false, null, 536854527)));
                }
                return unit;
            case 3:
                c2_2 stateScope = (c2_2) this.arg0;
                b5.y_2.throwOnFailure(result);
                // Stays null when loading throws, so the state is still set after a failure, to
                // null, replacing any earlier image.
                e_2 image = null;
                try {
                    Bitmap bitmap = BlurHelper.loadBitmap(BlurHelper.INSTANCE, (Context) first, (String) second);
                    image = new e_2(bitmap);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                stateScope.setValue(image);
                return unit;
            case 4:
                b5.y_2.throwOnFailure(result);
                // activeCharacterIds is refreshed only when both flags are true, the view model is
                // bound and the reference still yields a service; if any of these fails, the ids
                // stay unchanged.
                if (((Boolean) ((k1_2) first).getValue()).booleanValue() && ((Boolean) ((k1_2) second).getValue()).booleanValue()) {
                    themeViewModel = (ThemeViewModel) this.arg0;
                    if (themeViewModel.isBound) {
                        Reference serviceRef = themeViewModel.serviceRef;
                        if (serviceRef != null) {
                            OverlayService service = (OverlayService) serviceRef.get();
                            if (service != null) {
                                themeViewModel.activeCharacterIds.j(service.getActiveCharacterIds());
                            }
                        }
                    }
                }
                return unit;
            case 5:
                Characters characters = (Characters) first;
                themeViewModel = (ThemeViewModel) this.arg0;
                b5.y_2.throwOnFailure(result);
                try {
                    // An exception from preparing the character or starting the service is caught
                    // below, and then the id is not put into activeCharacterIds.
                    Characters prepared = ThemeViewModel.prepareCharacter(themeViewModel, characters);
                    OverlayHelper companion = OverlayService.Companion;
                    Context context = (Context) second;
                    companion.getClass();
                    context.getClass();
                    prepared.getClass();
                    // The intent carries the action START_CHARACTER and the prepared character
                    // under the extra key character.
                    Intent intent = new Intent(context, OverlayService.class);
                    intent.setAction("START_CHARACTER");
                    intent.putExtra("character", prepared);
                    context.startForegroundService(intent);
                    m0_2 activeIds = themeViewModel.activeCharacterIds;
                    Object currentIds;
                    // Replaces the set with z_2.F of the current set and the id of the unprepared
                    // characters value, retrying until h swaps against the value just read.
                    do {
                        currentIds = activeIds.getValue();
                    } while (!activeIds.h(currentIds, z_2.F((Set) currentIds, characters.getId())));
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
                return unit;
            default:
                b5.y_2.throwOnFailure(result);
                // arg0 holds the set of entries to check; the back stack list is read again for
                // each entry, so each check sees its current value.
                Iterable iterable = (Iterable) (Set) ((k1_2) this.arg0).getValue();
                d0_2 navigator = (m_2) first;
                r_2 disposing = (r_2) second;
                // Complete the transition of entries that are neither on the back stack nor being disposed.
                for (NavBackStackEntry entry : (Iterable<NavBackStackEntry>) iterable) {
                    // Example: with A still on the back stack, B in disposing and C in neither,
                    // only C is passed to c.
                    if (!((List) navigator.b().e.e.getValue()).contains(entry) && !disposing.contains(entry)) {
                        navigator.b().c(entry);
                    }
                }
                return unit;
        }
    }

    /**
     * Used by k's cases 2, 4, 5 and default, which pass arg0 here instead of setting it afterward.
     */
    public SuspendJob(Object arg0, Object arg1, Object arg2, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }
}
