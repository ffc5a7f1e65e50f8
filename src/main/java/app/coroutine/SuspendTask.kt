/*
 * Runs thirty different suspend bodies from one coroutine class, with the integer kind choosing
 * which body o executes. e starts a body: it calls k to build a fresh task bound to the new
 * continuation and to the captured receiver and argument, then calls o on that task with fa.n_2.a
 * as the first result. o works as a resumable state machine. The state field records which
 * suspending call a body last reached, and each later call to o continues from that point with the
 * value the call produced. The bodies cover flow collection, DataStore edits and reads, the
 * billing purchase flow, loading and deleting characters, billing error snackbars, per-frame popup
 * tracking, a blinking value, and recomposer cleanup.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "ACCIDENTAL_OVERRIDE")
package app.coroutine

import android.app.Activity
import android.content.SharedPreferences
import android.view.View
import app.character.ui.BillingRepository
import app.character.ui.CharacterUiState as BillingUiState
import app.character.ui.BillingViewModel
import billing.PurchaseCanceled
import billing.PurchaseFailure
import billing.PurchasePending
import app.character.ui.BillingState.CANCELED as PurchaseStateCanceled
import app.character.ui.BillingState.Error as PurchaseStateError
import app.character.ui.BillingState.PENDING as PurchaseStateProcessing
import app.character.ui.BillingState.PURCHASED as PurchaseStatePurchased
import billing.PurchaseSuccess
import home.screen.ui.ThemeViewModel as CharactersViewModel
import com.evralin.yumo.home_screen.data.model.Characters
import app.settings.ui.SettingsViewModel as CharacterSettingsViewModel
import errors.BillingErrors
import java.util.concurrent.atomic.AtomicInteger
import repository.CharacterRepository
import t.k0_2
import v.a2_2
import v.b2_2
import x0.e4_2

/**
 * Suspend lambda bodies sharing one class: [kind] picks the body that runs,
 * [receiver] and [argument] hold what that body captured.
 */
class SuspendTask private constructor(
    @JvmField val kind: Int,
    @JvmField var receiver: Any?,
    @JvmField val argument: Any?,
    completion: ja.d_2?,
) : la.i_2(2, completion), ta.p_2 {

    /**
     * Resume point of the running body. It is 0 on first entry and is set just before each call
     * that may suspend, so the next o call skips the work already done. A value that a body does
     * not handle falls into that body's 'resume before invoke' branch, which returns null.
     */
    @JvmField
    var state = 0

    /**
     * Leaves receiver null. k uses this form for kinds 1, 10, 13, 18, 19, 20, 22 and 23, then
     * copies the scope into receiver, and for kind 14, which fills receiver itself while it runs.
     */
    constructor(argument: Any?, completion: ja.d_2?, kind: Int) : this(kind, null, argument, completion)

    /**
     * Keeps both captured values. The kinds that k builds this way read receiver and argument back
     * in o under the same types they were cast to here.
     */
    constructor(receiver: Any?, argument: Any?, completion: ja.d_2?, kind: Int) :
        this(kind, receiver, argument, completion)

    /**
     * Fixes kind at 7. The block is stored in receiver through a cast to la.i_2, so passing a
     * block of any other class fails with ClassCastException.
     */
    constructor(block: ta.p_2, argument: d5.o_2?, completion: ja.d_2?) :
        this(7, block as la.i_2, argument, completion)

    /**
     * Fixes kind at 12, with the same la.i_2 cast on the block as the kind-7 form.
     */
    constructor(block: ta.p_2, argument: f4.c_2?, completion: ja.d_2?) :
        this(12, block as la.i_2, argument, completion)

    /**
     * Starts a body. The scope is cast to the type its kind expects: f4.k_2 for 10, f4.n0_2 for
     * 13, gb.q_2 for 18, hb.g_2 for 19, l2.q1_2 for 23, no cast at all for 20, and eb.u_2 for
     * every other kind. For kind 23 and any kind missing from the explicit list (25, 28, 29 and
     * higher), the value o returns is discarded and the suspended marker is returned instead.
     */
    override fun e(scope: Any?, continuation: Any?): Any? {
        return when (kind) {
            10 -> (k(continuation as ja.d_2, scope as f4.k_2) as SuspendTask).o(fa.n_2.a)
            13 -> (k(continuation as ja.d_2, scope as f4.n0_2) as SuspendTask).o(fa.n_2.a)
            18 -> (k(continuation as ja.d_2, scope as gb.q_2) as SuspendTask).o(fa.n_2.a)
            19 -> (k(continuation as ja.d_2, scope as hb.g_2) as SuspendTask).o(fa.n_2.a)
            // Kind 20 treats the scope as a plain value. k stores it in receiver, and o hands it
            // to the collector.
            20 -> (k(continuation as ja.d_2, scope) as SuspendTask).o(fa.n_2.a)
            23 -> {
                (k(continuation as ja.d_2, scope as l2.q1_2) as SuspendTask).o(fa.n_2.a)
                ka.a_2.COROUTINE_SUSPENDED
            }
            in 0..9, 11, 12, in 14..17, 21, 22, 24, 26, 27 ->
                (k(continuation as ja.d_2, scope as eb.u_2) as SuspendTask).o(fa.n_2.a)
            else -> {
                (k(continuation as ja.d_2, scope as eb.u_2) as SuspendTask).o(fa.n_2.a)
                ka.a_2.COROUTINE_SUSPENDED
            }
        }
    }

    /**
     * Builds the task that actually runs. Most kinds copy this task's receiver and argument onto a
     * new task with the given continuation. Kinds 1, 10, 13, 18, 19, 20, 22 and 23 instead put the
     * receiver parameter (the scope from e) into the new task's receiver. Kind 14 starts with no
     * receiver. Any kind above 28 maps to kind 29. Every cast throws ClassCastException when a
     * captured value has a different type.
     */
    override fun k(continuation: ja.d_2?, receiver: Any?): ja.d_2 {
        return when (kind) {
            0 -> SuspendTask(this.receiver as hb.f_2, argument as a1.c2_2, continuation, 0)
            1 -> {
                val task = SuspendTask(argument as ta.l_2, continuation, 1)
                // Kind 1 later reads this scope as eb.u_2 to check its context before running the
                // block.
                task.receiver = receiver
                task
            }
            2 -> SuspendTask(this.receiver as b5.q0_2, argument as ta.a_2, continuation, 2)
            3 -> SuspendTask(this.receiver as app.store.DataStoreHolder, argument as ta.l_2, continuation, 3)
            4 -> SuspendTask(this.receiver as app.store.DataStoreHolder, argument as j4.d_2, continuation, 4)
            5 -> SuspendTask(this.receiver as ta.p_2, argument as d5.a0_2, continuation, 5)
            6 -> SuspendTask(this.receiver as ta.p_2, argument as ua.w_2, continuation, 6)
            // Kinds 7 and 12 go through the dedicated block constructors, which set the kind
            // themselves.
            7 -> SuspendTask((this.receiver as la.i_2) as ta.p_2, argument as d5.o_2, continuation)
            8 -> SuspendTask(this.receiver as e2.y_2, argument as e0.b_2, continuation, 8)
            9 -> SuspendTask(this.receiver as f0.f_2, argument as a1.o_2, continuation, 9)
            10 -> {
                val task = SuspendTask(argument as List<*>, continuation, 10)
                task.receiver = receiver
                task
            }
            11 -> SuspendTask(this.receiver as f4.d0_2, argument as f4.n0_2, continuation, 11)
            12 -> SuspendTask((this.receiver as la.i_2) as ta.p_2, argument as f4.c_2, continuation)
            13 -> {
                val task = SuspendTask(argument as f4.d0_2, continuation, 13)
                task.receiver = receiver
                task
            }
            // Kind 14 keeps no receiver at the start. Its body uses the receiver slot to hold the
            // block while it waits on the channel.
            14 -> SuspendTask(argument as b8.l_2, continuation, 14)
            15 -> SuspendTask(this.receiver as BillingViewModel, argument as Activity, continuation, 15)
            16 -> SuspendTask(this.receiver as CharacterSettingsViewModel, argument as String, continuation, 16)
            17 -> SuspendTask(this.receiver as e2.y_2, argument as t0.p0_2, continuation, 17)
            18 -> {
                val task = SuspendTask(argument as ib.e_2, continuation, 18)
                task.receiver = receiver
                task
            }
            19 -> {
                val task = SuspendTask(argument as ib.f_2, continuation, 19)
                task.receiver = receiver
                task
            }
            20 -> {
                val task = SuspendTask(argument as hb.g_2, continuation, 20)
                task.receiver = receiver
                task
            }
            21 -> SuspendTask(this.receiver as a1.k1_2, argument as e4_2, continuation, 21)
            22 -> {
                val task = SuspendTask(argument as k3.y_2, continuation, 22)
                task.receiver = receiver
                task
            }
            23 -> {
                val task = SuspendTask(argument as l2.o0_2, continuation, 23)
                task.receiver = receiver
                task
            }
            24 -> SuspendTask(this.receiver as a1.r2_2, argument as View, continuation, 24)
            25 -> SuspendTask(this.receiver as hb.k0_2, argument as l2.t1_2, continuation, 25)
            26 -> SuspendTask(this.receiver as CharactersViewModel, argument as String, continuation, 26)
            27 -> SuspendTask(this.receiver as r0.b_2, argument as r0.k_2, continuation, 27)
            // The job here may be null. In that case kind 28 skips waiting for it and goes
            // straight to the blinking loop.
            28 -> SuspendTask(this.receiver as eb.z0_2?, argument as r0.f_2, continuation, 28)
            else -> SuspendTask(this.receiver as r0.l_2, argument as b5.w_2, continuation, 29)
        }
    }

    /**
     * Hands the Result's internal value, which is either the success value or its failure wrapper,
     * to o unchanged. The file-level suppressions permit this access to the internal member.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? = o(result.value)
    /**
     * Dispatches on kind, then on state. unit is what a body returns when it has no result of its
     * own, and suspended is the marker that calls are compared against by identity. When a call
     * returns that marker, o returns it at once. A later o call then receives that call's result
     * with state already advanced past it.
     */
    override fun o(result: Any?): Any? {
        val context = f
        val unit: Any? = fa.n_2.a
        val argument = argument
        val suspended: Any? = ka.a_2.COROUTINE_SUSPENDED
        when (kind) {
            // Collects the captured flow into a ValueCollector built around the argument. State 1
            // means collection ended and the body returns unit.
            0 -> {
                when (state) {
                    0 -> {
                        b5.y_2.H(result)
                        val flow = receiver as hb.f_2
                        val collector = ValueCollector(argument as a1.c2_2, 1)
                        state = 1
                        if (flow.a(collector, this) === suspended) return suspended
                    }
                    1 -> b5.y_2.H(result)
                    else -> {
                        a3.h0_2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            // Only runs the block when the scope context yields a non-null entry for b5.d0_2.f.
            // Otherwise it reports the missing-TransactionElement message and returns null without
            // calling the block.
            1 -> {
                when (state) {
                    0 -> {
                        b5.y_2.H(result)
                        if ((receiver as eb.u_2).k().O(b5.d0_2.f) != null) {
                            val block = argument as ta.l_2
                            state = 1
                            // The block's return value, either a result or the suspended marker,
                            // becomes o's result directly. If the block suspends, its later value
                            // arrives in state 1 and is returned unchanged.
                            return block.invoke(this)
                        }
                        a3.h0_2.s("Expected a TransactionElement in the CoroutineContext but none was found.")
                        return null
                    }
                    1 -> {
                        b5.y_2.H(result)
                        return result
                    }
                    else -> {
                        a3.h0_2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            // onDone runs after b5.q0_2.b completes. It also runs when that call, or the handling
            // of its resumed result, throws; in that case the error is rethrown after onDone.
            2 -> {
                val onDone = argument as ta.a_2
                when (state) {
                    0 -> {
                        b5.y_2.H(result)
                        try {
                            val tracker = receiver as b5.q0_2
                            state = 1
                            if (b5.q0_2.b(tracker, this) === suspended) return suspended
                        } catch (e: Throwable) {
                            onDone.a()
                            throw e
                        }
                    }
                    1 -> {
                        try {
                            b5.y_2.H(result)
                        } catch (e: Throwable) {
                            onDone.a()
                            throw e
                        }
                    }
                    else -> {
                        a3.h0_2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                onDone.a()
                return unit
            }
            3 -> {
                val storage = receiver as app.store.DataStoreHolder
                // A per-thread flag that marks an edit in progress. It is set before the DataStore
                // call and cleared on success and on any exception thrown here, so a later edit on
                // the same thread can proceed.
                val editing = storage.localRef as ThreadLocal<Any?>
                // Defaults to the incoming result, so a resume in state 1 returns the value the
                // suspended DataStore call produced.
                var edited: Any? = result
                when (state) {
                    0 -> {
                        b5.y_2.H(result)
                        // A null flag counts as not editing. Only an explicit true stops a nested
                        // edit, and that case returns null before anything is changed.
                        if (editing.get() == true) {
                            a3.h0_2.s("Don't call JavaDataStorage.edit() from within an existing edit() callback.\nThis causes deadlocks, and is generally indicative of a code smell.\nInstead, either pass around the initial `MutablePreferences` instance, or don't do everything in a single callback. ")
                            return null
                        }
                        editing.set(true)
                        try {
                            val dataStore = storage.dataStore
                            // Wraps the caller's function in the app.store SuspendTask, which is a
                            // different class from this one, and passes it through j4.b_2 to
                            // dataStore.a.
                            val transform = app.store.SuspendTask(argument as ta.Function1, null)
                            state = 1
                            edited = dataStore.a(j4.b_2(transform, null, 1), this)
                            if (edited === suspended) return suspended
                        } catch (e: Throwable) {
                            editing.set(false)
                            throw e
                        }
                    }
                    1 -> {
                        try {
                            b5.y_2.H(result)
                        } catch (e: Throwable) {
                            editing.set(false)
                            throw e
                        }
                    }
                    else -> {
                        a3.h0_2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                editing.set(false)
                // The flag has already been cleared here, and the value is whatever dataStore.a
                // produced, either directly or through the resume.
                return edited
            }
            4 -> {
                val first: Any?
                when (state) {
                    0 -> {
                        b5.y_2.H(result)
                        // Takes the data flow of the store and awaits its first value through
                        // hb.d0_2.j. State 1 receives that value after a suspension.
                        val data = (receiver as app.store.DataStoreHolder).dataStore.b()
                        state = 1
                        first = hb.d0_2.j(data, this)
                        if (first === suspended) return suspended
                    }
                    1 -> {
                        b5.y_2.H(result)
                        first = result
                    }
                    else -> {
                        a3.h0_2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Looks up the argument key in that first value. If the value is null or has no
                // entry for the key, the result is -1L; otherwise the stored entry is returned as
                // it is.
                val preferences = first as j4.a_2?
                if (preferences != null) {
                    val stored = preferences.c(argument as j4.d_2)
                    if (stored != null) return stored
                }
                return -1L
            }
            // Kinds 5, 6, 7 and 12 forward to a captured two-argument block. They pass the
            // argument itself (5, 7), its field e (6) or its field b (12), and return the block's
            // result, either straight or on resume in state 1.
            5 -> {
                when (state) {
                    0 -> {
                        b5.y_2.H(result)
                        val block = receiver as ta.p_2
                        val input = argument as d5.a0_2
                        state = 1
                        return block.e(input, this)
                    }
                    1 -> {
                        b5.y_2.H(result)
                        return result
                    }
                    else -> {
                        a3.h0_2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            6 -> {
                when (state) {
                    0 -> {
                        b5.y_2.H(result)
                        val block = receiver as ta.p_2
                        val element = (argument as ua.w_2).e
                        state = 1
                        return block.e(element, this)
                    }
                    1 -> {
                        b5.y_2.H(result)
                        return result
                    }
                    else -> {
                        a3.h0_2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            7 -> {
                when (state) {
                    0 -> {
                        b5.y_2.H(result)
                        val block = receiver as la.i_2
                        val input = argument as d5.o_2
                        state = 1
                        return (block as ta.p_2).e(input, this)
                    }
                    1 -> {
                        b5.y_2.H(result)
                        return result
                    }
                    else -> {
                        a3.h0_2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            // Builds an e0.e_2 from the argument and runs it with b2_2.c on the captured pointer
            // scope. State 1 is reached once that call resumes.
            8 -> {
                when (state) {
                    0 -> {
                        b5.y_2.H(result)
                        val pointerScope = receiver as e2.y_2
                        val gesture = e0.e_2(argument as e0.b_2, null, 0)
                        state = 1
                        if (b2_2.c(pointerScope, gesture, this) === suspended) return suspended
                    }
                    1 -> b5.y_2.H(result)
                    else -> {
                        a3.h0_2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            // Passes target and source to x8.u_2.f and returns unit once that call is done.
            9 -> {
                when (state) {
                    0 -> {
                        b5.y_2.H(result)
                        val target = receiver as f0.f_2
                        val source = argument as a1.o_2
                        state = 1
                        if (x8.u_2.f(target, source, this) === suspended) return suspended
                    }
                    1 -> b5.y_2.H(result)
                    else -> {
                        a3.h0_2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            // Runs g7.a_2.e over the captured list with the scope from e, then returns unit.
            10 -> {
                when (state) {
                    0 -> {
                        b5.y_2.H(result)
                        val migrationScope = receiver as f4.k_2
                        val migrations = argument as List<*>
                        state = 1
                        if (g7.a_2.e(migrations, migrationScope, this) === suspended) return suspended
                    }
                    1 -> b5.y_2.H(result)
                    else -> {
                        a3.h0_2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            // Acts on the store's current value from store.g.b(). For an f4.c_2 value, it runs the
            // transform (message.a) with the caller context (message.d) through store.i().b right
            // away. For an f4.p0_2 or f4.x0_2 value, it first awaits f4.d0_2.f, as state 2, and
            // then makes the same call as state 3. States 1 and 3 return that call's result.
            11 -> {
                val message = argument as f4.n0_2
                val store = receiver as f4.d0_2
                when (state) {
                    0 -> {
                        b5.y_2.H(result)
                        val current = store.g.b()
                        if (current is f4.c_2) {
                            val transform = message.a
                            val callerContext = message.d
                            state = 1
                            return store.i().b(f4.a0_2(store, callerContext, transform as ta.p_2, null), this)
                        }
                        // Any other value stops the body here. An f4.m0_2 has its b thrown, an
                        // f4.o0_2 reports the bug message, anything else goes to a3.h0_2.z(), and
                        // then null is returned.
                        if (current !is f4.p0_2 && current !is f4.x0_2) {
                            if (current is f4.m0_2) {
                                throw current.b
                            }
                            if (current is f4.o0_2) {
                                a3.h0_2.s("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                            } else {
                                a3.h0_2.z()
                            }
                            return null
                        }
                        // The body only waits when the current value is the very object held in
                        // message.c. Otherwise the b of the current value is thrown.
                        if (current !== message.c) {
                            throw (current as f4.p0_2).b
                        }
                        state = 2
                        if (f4.d0_2.f(store, this) === suspended) return suspended
                    }
                    1, 3 -> {
                        b5.y_2.H(result)
                        return result
                    }
                    2 -> b5.y_2.H(result)
                    else -> {
                        a3.h0_2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val transform = message.a
                val callerContext = message.d
                state = 3
                return store.i().b(f4.a0_2(store, callerContext, transform as ta.p_2, null), this)
            }
            12 -> {
                when (state) {
                    0 -> {
                        b5.y_2.H(result)
                        val block = receiver as la.i_2
                        val data = (argument as f4.c_2).b
                        state = 1
                        return (block as ta.p_2).e(data, this)
                    }
                    1 -> {
                        b5.y_2.H(result)
                        return result
                    }
                    else -> {
                        a3.h0_2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            // receiver holds the message, taken from the scope in e, and argument holds the store.
            // Both go to f4.d0_2.d.
            13 -> {
                when (state) {
                    0 -> {
                        b5.y_2.H(result)
                        val message = receiver as f4.n0_2
                        val store = argument as f4.d0_2
                        state = 1
                        if (f4.d0_2.d(store, message, this) === suspended) return suspended
                    }
                    1 -> b5.y_2.H(result)
                    else -> {
                        a3.h0_2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            // Consumes channel elements until the shared counter in merge.h reaches zero. Each
            // element is passed to merge.f, and each handled element decrements the counter once,
            // so a counter starting at 2 stops after the second element. A counter that is already
            // 0 or below at entry reports 'Check failed.' and returns null.
            14 -> {
                val merge = argument as b8.l_2
                when (state) {
                    0 -> {
                        b5.y_2.H(result)
                        if (((merge.h as u8.c_2).f as AtomicInteger).get() <= 0) {
                            a3.h0_2.s("Check failed.")
                            return null
                        }
                    }
                    1 -> {
                        // On resume from the channel receive, result is the element. The block was
                        // parked in receiver across the suspension; it is cleared before the call
                        // so the slot does not keep the block.
                        val block: ta.p_2 = receiver as SuspendTask
                        b5.y_2.H(result)
                        receiver = null
                        state = 2
                        if (block.e(result, this) === suspended) return suspended
                        if (((merge.h as u8.c_2).f as AtomicInteger).decrementAndGet() == 0) return unit
                    }
                    2 -> {
                        b5.y_2.H(result)
                        if (((merge.h as u8.c_2).f as AtomicInteger).decrementAndGet() == 0) return unit
                    }
                    else -> {
                        a3.h0_2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                while (true) {
                    // Calls eb.x_2.j on merge.e's context before each receive.
                    eb.x_2.j((merge.e as eb.u_2).k())
                    val block: ta.p_2 = merge.f as SuspendTask
                    val channel = merge.g as gb.e_2
                    // Parks the block in receiver so state 1 can call it once the suspended
                    // receive resumes with an element.
                    receiver = block
                    state = 1
                    val element = channel.a(this)
                    if (element === suspended) return suspended
                    receiver = null
                    state = 2
                    if (block.e(element, this) === suspended) return suspended
                    if (((merge.h as u8.c_2).f as AtomicInteger).decrementAndGet() == 0) return unit
                }
            }
            // Marks the purchase as processing before launchPurchase starts, then maps the
            // outcome. Pending keeps processing, failure carries its message into the error state,
            // success sets purchased and hides the dialog, cancel sets canceled, and anything else
            // becomes 'Unknown error occurred'.
            15 -> {
                val viewModel = receiver as BillingViewModel
                val purchaseState = viewModel.purchaseState
                val processing = PurchaseStateProcessing
                val purchase: Any?
                when (state) {
                    0 -> {
                        b5.y_2.H(result)
                        purchaseState.k(null, processing)
                        val repository: BillingRepository = viewModel.billingRepository
                        val activity = argument as Activity
                        state = 1
                        purchase = repository.launchPurchase(activity, this)
                        if (purchase === suspended) return suspended
                    }
                    1 -> {
                        b5.y_2.H(result)
                        purchase = result
                    }
                    else -> {
                        a3.h0_2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                when (purchase) {
                    is PurchasePending -> purchaseState.k(null, processing)
                    is PurchaseFailure -> purchaseState.k(null, PurchaseStateError(purchase.message))
                    is PurchaseSuccess -> {
                        purchaseState.k(null, PurchaseStatePurchased)
                        viewModel.isPurchaseDialogVisible.k(null, false)
                    }
                    is PurchaseCanceled -> purchaseState.k(null, PurchaseStateCanceled)
                    else -> purchaseState.k(null, PurchaseStateError("Unknown error occurred"))
                }
                return unit
            }
            // Fetches the character through the repository, then fills each setting flow from the
            // stored preferences. Keys are the id plus a suffix, so id "a" reads "a_speed",
            // "a_size" and so on. A missing key falls back to the character's own value.
            16 -> {
                val characterId = argument as String
                val viewModel = receiver as CharacterSettingsViewModel
                val loaded: Any?
                when (state) {
                    0 -> {
                        b5.y_2.H(result)
                        val repository: CharacterRepository = viewModel.repository
                        state = 1
                        loaded = repository.getCharacter(characterId, this)
                        if (loaded === suspended) return suspended
                    }
                    1 -> {
                        b5.y_2.H(result)
                        loaded = result
                    }
                    else -> {
                        a3.h0_2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val characters = loaded as Characters?
                viewModel.character.j(characters)
                if (characters != null) {
                    // Saved per-character settings override the character's defaults
                    val prefs: SharedPreferences = viewModel.prefs
                    viewModel.speed.k(null, prefs.getInt(characterId + "_speed", characters.speed))
                    // The size setting defaults to the character's width.
                    viewModel.size.k(null, prefs.getInt(characterId + "_size", characters.width))
                    viewModel.animationDelay.k(
                        null,
                        prefs.getLong(characterId + "_animation_delay", characters.animationDelay),
                    )
                    viewModel.yPosition.k(null, prefs.getInt(characterId + "_y_position", characters.yPosition))
                    viewModel.xPosition.k(null, prefs.getInt(characterId + "_x_position", characters.xPosition))
                    viewModel.atBottom.k(null, prefs.getBoolean(characterId + "_at_bottom", characters.atBottom))
                    viewModel.rotation.k(null, prefs.getFloat(characterId + "_rotation", characters.rotation))
                    // This setting alone does not default from the character; a missing key gives
                    // false.
                    viewModel.enableFullScreenY.k(null, prefs.getBoolean(characterId + "_enable_full_screen_y", false))
                    viewModel.enableInLandscape.k(
                        null,
                        prefs.getBoolean(characterId + "_enable_in_landscape", characters.enableInLandscape),
                    )
                    // Set only after every setting flow has been filled, so it marks a complete
                    // load.
                    viewModel.isLoaded = true
                }
                return unit
            }
            // Wraps the target in i0.b0_2 and runs it through a2_2.d on the pointer scope, then
            // returns unit.
            17 -> {
                when (state) {
                    0 -> {
                        b5.y_2.H(result)
                        val pointerScope = receiver as e2.y_2
                        val target = argument as t0.p0_2
                        val handler = i0.b0_2(target, 1)
                        state = 1
                        if (a2_2.d(pointerScope, null, handler, this, 7) === suspended) return suspended
                    }
                    1 -> b5.y_2.H(result)
                    else -> {
                        a3.h0_2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            // Kinds 18, 19 and 20 each make a single flow call on a value from the scope:
            // producing into the channel, applying the operator to the collector, or emitting the
            // scope value into the collector. Each returns unit afterward.
            18 -> {
                when (state) {
                    0 -> {
                        b5.y_2.H(result)
                        val producer = receiver as gb.q_2
                        val channelFlow = argument as ib.e_2
                        state = 1
                        if (channelFlow.d(producer, this) === suspended) return suspended
                    }
                    1 -> b5.y_2.H(result)
                    else -> {
                        a3.h0_2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            19 -> {
                when (state) {
                    0 -> {
                        b5.y_2.H(result)
                        val collector = receiver as hb.g_2
                        val operator = argument as ib.f_2
                        state = 1
                        if (operator.h(collector, this) === suspended) return suspended
                    }
                    1 -> b5.y_2.H(result)
                    else -> {
                        a3.h0_2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            20 -> {
                when (state) {
                    0 -> {
                        b5.y_2.H(result)
                        val value = receiver
                        val collector = argument as hb.g_2
                        state = 1
                        if (collector.i(value, this) === suspended) return suspended
                    }
                    1 -> b5.y_2.H(result)
                    else -> {
                        a3.h0_2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            // Reads the error message from the current billing UI state. A null message shows
            // nothing. The message is shown with e4_2.b only when cb.i_2.Y rejects it for all four
            // phrases. State 1 follows the snackbar call.
            21 -> {
                when (state) {
                    0 -> {
                        b5.y_2.H(result)
                        val billingState: a1.m3_2 = receiver as a1.k1_2
                        val errorList = BillingErrors.messages
                        val errorMessage = (billingState.value as BillingUiState).errorMessage
                        if (errorMessage != null) {
                            val snackbarHost = argument as e4_2
                            // Connection and availability errors are not shown in the snackbar
                            if (!cb.i_2.Y(errorMessage, "Product not available", false) &&
                                !cb.i_2.Y(errorMessage, "Unable to connect", false) &&
                                !cb.i_2.Y(errorMessage, "Service connection is disconnected", false) &&
                                !cb.i_2.Y(errorMessage, "Billing setup failed", false)
                            ) {
                                state = 1
                                if (e4_2.b(snackbarHost, errorMessage, 2, this) === suspended) return suspended
                            }
                        }
                    }
                    1 -> b5.y_2.H(result)
                    else -> {
                        a3.h0_2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            // Loops only while eb.x_2.s(scope) holds, waiting for one frame per pass. It stops
            // with unit once that check fails.
            22 -> {
                val scope: eb.u_2
                when (state) {
                    0 -> {
                        b5.y_2.H(result)
                        scope = receiver as eb.u_2
                    }
                    1 -> {
                        scope = receiver as eb.u_2
                        b5.y_2.H(result)
                        val popup = argument as k3.y_2
                        val location = popup.E
                        val oldX = location[0]
                        val oldY = location[1]
                        // getLocationOnScreen overwrites the same array in place, so the old
                        // coordinates are copied out first. For example, old (100, 200) against
                        // new (100, 240) differs, and popup.k() runs.
                        popup.p.getLocationOnScreen(location)
                        if (oldX != location[0] || oldY != location[1]) {
                            popup.k()
                        }
                    }
                    else -> {
                        a3.h0_2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Re-positions the popup each frame while its anchor moves on screen
                while (true) {
                    if (!eb.x_2.s(scope)) return unit
                    val frameCallback = k3.d_2.g
                    // Stores the scope in receiver so state 1 can recover it after the frame wait.
                    receiver = scope
                    state = 1
                    // When the context carries an l2.p1_2.e entry, the body calls a3.h0_2.n() and
                    // returns null instead of waiting for a frame.
                    if (context.O(l2.p1_2.e) != null) {
                        a3.h0_2.n()
                        return null
                    }
                    if (a1.b_2.q(context).i(this, frameCallback) === suspended) return suspended
                    val popup = argument as k3.y_2
                    val location = popup.E
                    val oldX = location[0]
                    val oldY = location[1]
                    popup.p.getLocationOnScreen(location)
                    if (oldX == location[0] && oldY == location[1]) {
                        continue
                    }
                    popup.k()
                }
            }
            // Builds a continuation from this task and locks owner.f's lock. It stores an a3.f0_2
            // for the holder and lock in holder.b, registers e2.a0_2 with the scope and owner
            // through w, then returns t()'s value if it is the suspended marker.
            23 -> {
                when (state) {
                    0 -> {
                        b5.y_2.H(result)
                        val scope = receiver as l2.q1_2
                        val owner = argument as l2.o0_2
                        receiver = scope
                        state = 1
                        val continuation = eb.h(1, x8.u_2.x(this))
                        continuation.u()
                        val holder = owner.f
                        val lock = holder.a
                        lock.b()
                        val pending = a3.f0_2(holder, lock)
                        holder.b.set(pending)
                        continuation.w(e2.a0_2(6, scope, owner))
                        if (continuation.t() === suspended) return suspended
                    }
                    1 -> b5.y_2.H(result)
                    else -> {
                        a3.h0_2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Both a resume in state 1 and a non-suspended t() end here, with a3.h0_2.w() and
                // a null result.
                a3.h0_2.w()
                return null
            }
            // Waits on recomposer.t through hb.d0_2.i. On completion, and also when the wait
            // throws, it clears the view's composition-context tag. The identity check means a
            // context other than this recomposer stays on the view.
            24 -> {
                val recomposer = receiver as a1.r2_2
                val view = argument as View
                when (state) {
                    0 -> {
                        b5.y_2.H(result)
                        try {
                            state = 1
                            if (hb.d0_2.i(recomposer.t, a1.m2(2, null, 0), this) === suspended) return suspended
                        } catch (e: Throwable) {
                            if (l2.q2_2.b(view) === recomposer) {
                                view.setTag(m1.r_2.androidx_compose_ui_view_composition_context, null)
                            }
                            throw e
                        }
                    }
                    1 -> {
                        try {
                            b5.y_2.H(result)
                        } catch (e: Throwable) {
                            if (l2.q2_2.b(view) === recomposer) {
                                view.setTag(m1.r_2.androidx_compose_ui_view_composition_context, null)
                            }
                            throw e
                        }
                    }
                    else -> {
                        a3.h0_2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (l2.q2_2.b(view) === recomposer) {
                    view.setTag(m1.r_2.androidx_compose_ui_view_composition_context, null)
                }
                return unit
            }
            // Collects the captured flow into an f4.u_2 built around the argument. Once collection
            // returns, the body calls a3.h0_2.w() and returns null.
            25 -> {
                when (state) {
                    0 -> {
                        b5.y_2.H(result)
                        val flow: hb.f_2 = receiver as hb.k0_2
                        val collector = f4.u_2(3, argument as l2.t1_2)
                        state = 1
                        if (flow.a(collector, this) === suspended) return suspended
                    }
                    1 -> b5.y_2.H(result)
                    else -> {
                        a3.h0_2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                a3.h0_2.w()
                return null
            }
            // A character that is currently active is stopped before the repository deletes it. An
            // inactive one is deleted straight away.
            26 -> {
                val characterId = argument as String
                val viewModel = receiver as CharactersViewModel
                when (state) {
                    0 -> {
                        b5.y_2.H(result)
                        if ((viewModel.activeCharacterIds.value as Set<*>).contains(characterId)) {
                            viewModel.stopCharacter(viewModel.context, characterId)
                        }
                        val repository: CharacterRepository = viewModel.repository
                        state = 1
                        if (repository.deleteCharacter(characterId, this) === suspended) return suspended
                    }
                    1 -> b5.y_2.H(result)
                    else -> {
                        a3.h0_2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            // Waits for one frame callback built from k0_2(1). After that, a null from r0.b_2.i()
            // ends the body with unit. Otherwise collection is started with an f4.u_2 around the
            // argument and the suspended marker is returned. A resume in state 2 calls a3.h0_2.w()
            // and returns null.
            27 -> {
                when (state) {
                    0 -> {
                        b5.y_2.H(result)
                        val frameTask = k0_2(1)
                        state = 1
                        if (a1.b_2.q(context).i(this, a1.h1_2(frameTask, 0)) === suspended) return suspended
                    }
                    1 -> b5.y_2.H(result)
                    2 -> {
                        b5.y_2.H(result)
                        a3.h0_2.w()
                        return null
                    }
                    else -> {
                        a3.h0_2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val changes = (receiver as r0.b_2).i() ?: return unit
                val collector = f4.u_2(5, argument as r0.k_2)
                state = 2
                hb.c0_2.k(changes as hb.c0_2, collector, this)
                return suspended
            }
            // First waits for the optional job through eb.x_2.g. It then writes 1.0f through
            // cursor.c. When cursor.a is false, the body suspends in state 2 through eb.x_2.d
            // instead of looping, and a resume there throws a6.e_2.
            28 -> {
                val cursor = argument as r0.f_2
                // Keeps the state from entry, because state is overwritten on the way into the
                // delays below.
                val resumedAt = state
                when (state) {
                    0 -> {
                        b5.y_2.H(result)
                        val job = receiver as eb.z0_2?
                        if (job != null) {
                            state = 1
                            if (eb.x_2.g(job, this) === suspended) return suspended
                        }
                    }
                    1 -> b5.y_2.H(result)
                    2, 3, 4 -> {}
                    else -> {
                        a3.h0_2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Blinks between 1 and 0 every 500 ms; always ends hidden
                try {
                    // A resume in state 3 means a 1.0f delay just finished, so control drops into
                    // the loop, which writes 0.0f next. A resume in state 4 writes 1.0f and then
                    // waits in state 3.
                    if (resumedAt == 3) {
                        b5.y_2.H(result)
                    } else {
                        when (resumedAt) {
                            2 -> {
                                b5.y_2.H(result)
                                throw a6.e_2()
                            }
                            4 -> {
                                b5.y_2.H(result)
                                cursor.c.g(1.0f)
                            }
                            else -> {
                                cursor.c.g(1.0f)
                                if (!cursor.a) {
                                    state = 2
                                    eb.x_2.d(this)
                                    return suspended
                                }
                            }
                        }
                        state = 3
                        if (eb.x_2.i(500L, this) === suspended) return suspended
                    }
                    while (true) {
                        cursor.c.g(0.0f)
                        state = 4
                        if (eb.x_2.i(500L, this) === suspended) return suspended
                        cursor.c.g(1.0f)
                        state = 3
                        if (eb.x_2.i(500L, this) === suspended) return suspended
                    }
                } catch (e: Throwable) {
                    // Any exception from the delays or the job wait writes 0.0f before it is
                    // rethrown.
                    cursor.c.g(0.0f)
                    throw e
                }
            }
            else -> {
                // Passes handler and request to l2.z1_2.a and returns the suspended marker without
                // checking the call's result. A resume in state 1 calls a3.h0_2.w(). Every path
                // returns null.
                when (state) {
                    0 -> {
                        b5.y_2.H(result)
                        val handler = receiver as r0.l_2
                        val request = argument as b5.w_2
                        state = 1
                        l2.z1_2.a(handler, request, this)
                        return suspended
                    }
                    1 -> {
                        b5.y_2.H(result)
                        a3.h0_2.w()
                    }
                    else -> a3.h0_2.s("call to 'resume' before 'invoke' with coroutine")
                }
                return null
            }
        }
    }
}
