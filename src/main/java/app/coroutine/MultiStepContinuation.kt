/*
 * Packs many separate suspend bodies into one SuspendLambda subclass; the suppressed visibility
 * and cast checks let it extend that internal coroutine class. A constructor fixes switchIndex and
 * up to three captured values. invoke() calls create(), which copies those values into a fresh
 * instance bound to the caller's continuation, and then runs invokeSuspend with a successful Unit
 * result. invokeSuspend branches on switchIndex, then on label: before a call that may suspend, a
 * branch saves the next label and the locals it still needs. On resume it reads that call's
 * outcome from result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.coroutine

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory

import java.util.ArrayList
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

import obdavio.data.ObdaVio
import obdavio.data.ObdaVioWriter as CustomCharacterDaoCall
import obdavio.data.ObdaVioDaoImpl as CustomCharacterDao_Impl
import editor.CharacterEditorState
import editor.CharacterEditorViewModel
import editor.EditorDefaults
import premium.PremiumManager
import premium.PremiumState
import x0.e4_2
import x0.v3_2

/**
 * Several suspend blocks merged into one class: [switchIndex] selects the block that runs,
 * [firstArg], [secondArg] and [thirdArg] hold the values it captured and [label] is its resume point.
 */
class MultiStepContinuation : SuspendLambda, Function2<Any?, Any?, Any?>, ja.d_2 {
  /**
   * Fixed at construction and read by both create() and invokeSuspend. Values 0 to 27 have their
   * own branches, and any other value reaches the final branch, for which create() builds a copy
   * with 28.
   */
  val switchIndex: Int
  /**
   * Either a captured value or the first argument that create() receives. Some branches also reuse
   * it to keep a local across a suspension (for example branches 3, 5, 10, 14 and 25), and
   * branches 5 and 25 clear it before their last call.
   */
  var firstArg: Any? = null
  /**
   * Captured second value, also overwritten by branches 5, 10 and 14 to keep locals alive across a
   * suspension.
   */
  var secondArg: Any? = null
  /**
   * Declared val, so it keeps the captured value for the whole life of the instance; no branch
   * writes it during a run.
   */
  val thirdArg: Any?
  var label = 0

  /**
   * Used for branch 25. firstArg stays null here and is filled by create() with the scope that
   * invoke() passes in.
   */
  constructor(job: eb.z0_2, block: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>?) : super(2, completion) {
    switchIndex = 25
    secondArg = job
    thirdArg = block
  }

  /**
   * Used for branch 6. As with branch 25, firstArg is set later by create() from the value
   * argument.
   */
  constructor(store: f4.d0_2, block: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>?) : super(2, completion) {
    switchIndex = 6
    secondArg = store
    thirdArg = block
  }

  /**
   * Used where only one value is captured (branches 5, 10 and 14). Branch 5 later gets its
   * collector in firstArg from create().
   */
  constructor(third: Any?, completion: Continuation<Any?>?, switchIndex: Int) : super(2, completion) {
    this.switchIndex = switchIndex
    thirdArg = third
  }

  /**
   * Used by branches whose first value comes from the call rather than from capture. create()
   * assigns firstArg after construction for 0, 1, 7, 13, 15, 18, 19, 21, 22, 23, 26 and 27.
   */
  constructor(second: Any?, third: Any?, completion: Continuation<Any?>?, switchIndex: Int) : super(2, completion) {
    this.switchIndex = switchIndex
    secondArg = second
    thirdArg = third
  }

  /**
   * Used by branches that capture all three values. create() passes firstArg through unchanged for
   * these and ignores its value argument.
   */
  constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<Any?>?, switchIndex: Int) : super(2, completion) {
    this.switchIndex = switchIndex
    firstArg = first
    secondArg = second
    thirdArg = third
  }

  /**
   * Used for branch 24, whose captured values are typed so that create() can cast them back when
   * copying.
   */
  constructor(block: Function3<Any?, Any?, Any?, Any?>, scope: v.w0_2, position: e2.t_2, completion: Continuation<Any?>?) : super(2, completion) {
    switchIndex = 24
    firstArg = block
    secondArg = scope
    thirdArg = position
  }

  /**
   * p2 must be a Continuation or the cast throws ClassCastException. Running on a fresh copy means
   * this instance's own label and fields are never advanced by the call.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    return (create(p1, p2 as Continuation<*>) as MultiStepContinuation).invokeSuspend(Result.success(Unit))

  }

  /**
   * Each new instance starts at label 0 with the same captured values and the given completion.
   * For example, with switchIndex 13 and a scope as value, it builds an instance from (secondArg,
   * thirdArg, next, 13) and then stores the scope in firstArg. Any switchIndex above 27 maps to
   * the else case and is rebuilt as 28.
   */
  override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    val next = completion as Continuation<Any?>
    return when (switchIndex) {
      0 -> MultiStepContinuation(secondArg, thirdArg, next, 0).also { it.firstArg = value }
      1 -> MultiStepContinuation(secondArg, thirdArg, next, 1).also { it.firstArg = value }
      2 -> MultiStepContinuation(firstArg, secondArg, thirdArg, next, 2)
      3 -> MultiStepContinuation(secondArg, thirdArg, next, 3)
      4 -> MultiStepContinuation(firstArg, secondArg, thirdArg, next, 4)
      // Branch 5 keeps only the store in thirdArg; the value here becomes the collector that label
      // 0 reads from firstArg.
      5 -> MultiStepContinuation(thirdArg, next, 5).also { it.firstArg = value }
      // The typed constructor sets switchIndex to 6 itself, so no index is passed.
      6 -> MultiStepContinuation(secondArg as f4.d0_2, thirdArg as Function2<Any?, Any?, Any?>, next).also { it.firstArg = value }
      7 -> MultiStepContinuation(secondArg, thirdArg, next, 7).also { it.firstArg = value }
      8 -> MultiStepContinuation(firstArg, secondArg, thirdArg, next, 8)
      9 -> MultiStepContinuation(firstArg, secondArg, thirdArg, next, 9)
      // Branch 10 ignores value; its firstArg and secondArg start null and are filled during the
      // run.
      10 -> MultiStepContinuation(thirdArg, next, 10)
      11 -> MultiStepContinuation(firstArg, secondArg, thirdArg, next, 11)
      12 -> MultiStepContinuation(secondArg, thirdArg, next, 12)
      13 -> MultiStepContinuation(secondArg, thirdArg, next, 13).also { it.firstArg = value }
      14 -> MultiStepContinuation(thirdArg, next, 14)
      15 -> MultiStepContinuation(secondArg, thirdArg, next, 15).also { it.firstArg = value }
      16 -> MultiStepContinuation(firstArg, secondArg, thirdArg, next, 16)
      17 -> MultiStepContinuation(firstArg, secondArg, thirdArg, next, 17)
      18 -> MultiStepContinuation(secondArg, thirdArg, next, 18).also { it.firstArg = value }
      19 -> MultiStepContinuation(secondArg, thirdArg, next, 19).also { it.firstArg = value }
      20 -> MultiStepContinuation(firstArg, secondArg, thirdArg, next, 20)
      21 -> MultiStepContinuation(secondArg, thirdArg, next, 21).also { it.firstArg = value }
      22 -> MultiStepContinuation(secondArg, thirdArg, next, 22).also { it.firstArg = value }
      23 -> MultiStepContinuation(secondArg, thirdArg, next, 23).also { it.firstArg = value }
      // The casts restore the typed constructor's parameter types; a captured value of another
      // type would throw ClassCastException here.
      24 -> MultiStepContinuation(
        firstArg as Function3<Any?, Any?, Any?, Any?>,
        secondArg as v.w0_2,
        thirdArg as e2.t_2,
        next
      )
      // Like branch 6, the typed constructor supplies index 25 and the caller's value becomes the
      // scope in firstArg.
      25 -> MultiStepContinuation(secondArg as eb.z0_2, thirdArg as Function2<Any?, Any?, Any?>, next).also { it.firstArg = value }
      26 -> MultiStepContinuation(secondArg, thirdArg, next, 26).also { it.firstArg = value }
      27 -> MultiStepContinuation(secondArg, thirdArg, next, 27).also { it.firstArg = value }
      else -> MultiStepContinuation(firstArg, secondArg, thirdArg, next, 28)
    }
  }

  /**
   * result carries the outcome of the last suspended call; each resumed branch calls getOrThrow
   * first, so a failed call is rethrown at the point after it.
   */
  override fun invokeSuspend(result: Result<Any?>): Any? {
    // Compared by identity (===) against call results to tell a suspended call from one that
    // finished directly.
    val suspended: Any = COROUTINE_SUSPENDED
    return when (switchIndex) {
      // Label 0 returns the marker without looking at what owner.b returned, so the branch's
      // completion comes through a later resume at label 1, which returns Unit.
      0 -> when (label) {
        0 -> {
          result.getOrThrow()
          val scope = firstArg as eb.u_2
          val owner = secondArg as q2_2
          val target = thirdArg as g1_2
          label = 1
          owner.b(scope, target, this)
          suspended
        }
        1 -> {
          result.getOrThrow()
          Unit
        }
        else -> {
          a3.h0_2.s("call to 'resume' before 'invoke' with coroutine")
          null
        }
      }
      // Label 0 picks one of two calls depending on whether the captured context equals
      // EmptyCoroutineContext. Label 1 or 2 only records which call was made; both resume the same
      // way and end with Unit.
      1 -> {
        val flow = thirdArg as hb.f_2
        val context = secondArg as CoroutineContext
        when (label) {
          0 -> {
            result.getOrThrow()
            val producer = firstArg as c2_2
            if (context == EmptyCoroutineContext) {
              val collector = ValueCollector(producer, 0)
              label = 1
              if (flow.a(collector, this) === suspended) return suspended
            } else {
              // The non-empty context path wraps flow and producer in a SuspendTask instead of
              // building a ValueCollector directly.
              val block = SuspendTask(flow, producer, null, 0)
              label = 2
              if (eb.x_2.E(context, block, this) === suspended) return suspended
            }
          }
          1, 2 -> result.getOrThrow()
          else -> {
            a3.h0_2.s("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        Unit
      }
      // Label 0 returns whatever store.a returns as the branch result, so the caller receives
      // either the marker or that call's value.
      2 -> when (label) {
        0 -> {
          result.getOrThrow()
          // firstArg must be a DataStoreHolder; the block is built from the captured j4.d_2 and a
          // nullable Long.
          val store = (firstArg as app.store.DataStoreHolder).dataStore
          val block = app.store.SuspendJob(secondArg as j4.d_2, thirdArg as Long?, null, 0)
          label = 1
          store.a(j4.b_2(block, null, 1), this)
        }
        1 -> result.getOrThrow()
        else -> {
          a3.h0_2.s("call to 'resume' before 'invoke' with coroutine")
          null
        }
      }
      // The holder is saved in firstArg before the suspending call so that label 1 can find it.
      // Both paths reach the same assignment of the produced value to holder.e.
      3 -> {
        val holder: ua.w_2
        val value: Any?
        when (label) {
          0 -> {
            result.getOrThrow()
            holder = secondArg as ua.w_2
            val source = thirdArg as d5.t_2
            firstArg = holder
            label = 1
            value = source.a(this)
            if (value === suspended) return suspended
          }
          1 -> {
            holder = firstArg as ua.w_2
            value = result.getOrThrow()
          }
          else -> {
            a3.h0_2.s("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        // Runs for both a direct result and a resumed one; a failed source.a never reaches here
        // because getOrThrow rethrows.
        holder.e = value
        Unit
      }
      // Queues a request built from node, secondArg and thirdArg and waits on it, or finishes at
      // once when request.a() is null or container.K0 accepts the bounds.
      4 -> {
        val node = firstArg as f0.f_2
        when (label) {
          0 -> {
            result.getOrThrow()
            val container = node.s
            val request = f0.d_2(node, secondArg as k2.h1_2, thirdArg as e2.d_2)
            label = 1
            // request.a() is read again below as requestBounds, and the queuing path depends on
            // that second read.
            val bounds = request.a() as s1.c_2?
            var outcome: Any?
            if (bounds != null && !container.K0(bounds, container.A)) {
              // The waiter is created against this continuation, and its t() result decides below
              // whether the branch suspends.
              val waiter = eb.h(1, x8.u_2.x(this))
              waiter.u()
              val pending = v.f_2(request, waiter)
              val scheduler = container.w
              val queue = scheduler.a
              val requestBounds = request.a() as s1.c_2?
              if (requestBounds == null) {
                // A null second read of request.a() skips queuing and calls waiter.m(Unit)
                // directly.
                waiter.m(Unit)
              } else {
                // Registers a SwitchedLambda built with index 28 on the waiter, holding the
                // scheduler and the pending entry.
                waiter.w(SwitchedLambda(28, scheduler, pending))
                // first and index bound the walk over the queue; the walk goes from index down to
                // first, newest entry first.
                val range = za.e_2.h(0, queue.g)
                val first = range.e
                var index = range.f
                // Walk the queued requests from the newest one and insert the new request after the first one it fits into.
                placement@ do {
                  // If first is greater than index the walk is skipped and the request goes
                  // straight to position 0.
                  if (first <= index) {
                    while (true) {
                      val existing = (queue.e[index] as v.f_2).a.a() as s1.c_2?
                      if (existing != null) {
                        val overlap = requestBounds.d(existing)
                        // When d returns requestBounds itself, the request is placed just after
                        // the matching entry. For example, with three queued entries where entry 2
                        // does not match and entry 1 does, it goes to index 2 and the old entry 2
                        // shifts to 3.
                        if (overlap == requestBounds) {
                          index++
                          queue.a(index, pending)
                          break@placement
                        }
                        // The bounds only partly overlap, so this entry and every later queued one are
                        // cancelled with this exception before the scan continues.
                        if (overlap != existing) {
                          // One exception instance is shared by every entry cancelled in this
                          // pass.
                          val interruption = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                          // Cancels from the last queued entry down to the current index
                          // inclusive. With 5 entries and index 2, entries 4, 3 and 2 get
                          // n(interruption).
                          var cancelIndex = queue.g - 1
                          if (index <= cancelIndex) {
                            while (true) {
                              (queue.e[cancelIndex] as v.f_2).b.n(interruption)
                              if (cancelIndex == index) break
                              cancelIndex--
                            }
                          }
                        }
                      }
                      // Reaching first without a match ends the walk and falls through to the
                      // insertion at position 0.
                      if (index == first) break
                      index--
                    }
                  }
                  // Fallback when no queued entry matched: the request goes to the front.
                  queue.a(0, pending)
                } while (false)
                // container.L0() is called only while container.B is false.
                if (!container.B) {
                  container.L0()
                }
              }
              // Any value other than the marker is replaced by Unit, so the branch either suspends
              // or completes with Unit.
              outcome = waiter.t()
              if (outcome !== suspended) {
                outcome = Unit
              }
            } else {
              // The case where no queuing is needed completes without suspending.
              outcome = Unit
            }
            if (outcome === suspended) return suspended
          }
          1 -> result.getOrThrow()
          else -> {
            a3.h0_2.s("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        Unit
      }
      // Labels 0 and 1 share one block. Label 0 reads the collector and obtains the current state
      // through eb.x_2.E. Label 1 takes that state from result after a suspension.
      5 -> {
        val store = thirdArg as f4.d0_2
        val collector: hb.g_2
        val state: f4.w0_2
        when (label) {
          0, 1 -> {
            val current: Any?
            if (label == 0) {
              result.getOrThrow()
              collector = firstArg as hb.g_2
              // Re-saves the collector in firstArg before the call so label 1 can read it back.
              firstArg = collector
              label = 1
              current = eb.x_2.E(store.b.k(), f4.m_2(store, null, 2), this)
              if (current === suspended) return suspended
            } else {
              collector = firstArg as hb.g_2
              current = result.getOrThrow()
            }
            state = current as f4.w0_2
            // Only an f4.c_2 state continues. An f4.p0_2 rethrows its b, an f4.m0_2 ends with
            // Unit, and f4.x0_2 or f4.o0_2 take the bug-report message path and return null. Any
            // other state calls a3.h0_2.z() and returns null.
            if (state !is f4.c_2) {
              if (state !is f4.x0_2) {
                if (state is f4.p0_2) {
                  throw state.b
                }
                if (state is f4.m0_2) {
                  return Unit
                }
                if (state is f4.o0_2) {
                  a3.h0_2.s("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                  return null
                }
                a3.h0_2.z()
                return null
              }
              a3.h0_2.s("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
              return null
            }
            // The c_2 state's data is passed to the collector first, and the state is kept in
            // secondArg for use after label 2.
            val data = state.b
            firstArg = collector
            secondArg = state
            label = 2
            if (collector.i(data, this) === suspended) return suspended
          }
          2 -> {
            state = secondArg as f4.c_2
            collector = firstArg as hb.g_2
            result.getOrThrow()
          }
          3 -> {
            result.getOrThrow()
            return Unit
          }
          else -> {
            a3.h0_2.s("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        // Builds a chain from store.g.a, with the current state passed to eb.x0_2 and the store
        // passed to the f4 wrappers.
        val updates = store.g.a
        val latest = hb.m_2(0, f4.m_2(store, null, 0), updates)
        val dropped = hb.m_2(2, latest, m2(2, null, 1))
        val started = hb.m_2(dropped, eb.x0_2(state, null, 1))
        val mapped = f4.q_2(started, 0)
        val completing = hb.k_2(mapped, f4.n_2(store, null))
        // The collector and state are no longer needed after this point, so the saved references
        // are dropped before the last call.
        firstArg = null
        secondArg = null
        label = 3
        // An hb.o0_2 collector throws its e instead of receiving the chain.
        if (collector is hb.o0_2) {
          throw collector.e
        }
        val emitted = completing.a(collector, this)
        // A non-marker result becomes Unit; only the marker makes the branch suspend at label 3.
        if ((if (emitted !== suspended) Unit else emitted) === suspended) return suspended
        Unit
      }
      // Builds a message from the block, a new ack, the last state and scope.k(), and offers it
      // with actor.g.r.
      6 -> {
        val store = secondArg as f4.d0_2
        when (label) {
          0 -> {
            result.getOrThrow()
            val scope = firstArg as eb.u_2
            val ack = eb.x_2.a()
            val current = store.g.b()
            // An f4.c_2 current state is replaced by an f4.o0_2 built from its a before going into
            // the message; other states pass through unchanged.
            val lastState = if (current is f4.c_2) f4.o0_2(current.a) else current
            val message = f4.n0_2(thirdArg as Function2<Any?, Any?, Any?>, ack, lastState, scope.k())
            val actor = store.k
            val offered = (actor.g as gb.e_2).r(message)
            // A gb.j_2 result throws its cause, or a gb.o_2 with the "closed normally" message
            // when the cause is null.
            if (offered is gb.j_2) {
              val cause = offered.a
              throw cause ?: gb.o_2("Channel was closed normally")
            }
            // A gb.k_2 result takes the "Check failed." path and returns null.
            if (offered !is gb.k_2) {
              // getAndIncrement returns the old count, so only an offer that finds it at 0
              // launches SuspendTask(actor, null, 14) on actor.e; counts 1 and higher skip the
              // launch.
              if (((actor.h as u8.c_2).f as AtomicInteger).getAndIncrement() == 0) {
                eb.x_2.v(actor.e as eb.u_2, null, SuspendTask(actor, null, 14), 3)
              }
              label = 1
              // The branch returns ack.v(this) directly, so the result is either the marker or
              // that call's value.
              ack.v(this)
            } else {
              a3.h0_2.s("Check failed.")
              null
            }
          }
          1 -> result.getOrThrow()
          else -> {
            a3.h0_2.s("call to 'resume' before 'invoke' with coroutine")
            null
          }
        }
      }
      // Gets a channel from thirdArg for the scope and hands it to hb.d0_2.g with true; any
      // non-marker result is treated as Unit.
      7 -> {
        when (label) {
          0 -> {
            result.getOrThrow()
            val scope = firstArg as eb.u_2
            val collector = secondArg as hb.g_2
            val channel = (thirdArg as ib.e_2).g(scope)
            label = 1
            val emitted = hb.d0_2.g(collector, channel, true, this)
            if ((if (emitted !== suspended) Unit else emitted) === suspended) return suspended
          }
          1 -> result.getOrThrow()
          else -> {
            a3.h0_2.s("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        Unit
      }
      // Does nothing unless the premium state reports isPremium.
      8 -> {
        when (label) {
          0 -> {
            result.getOrThrow()
            val premiumState: m3_2 = thirdArg as k1_2
            EditorDefaults.items
            if ((premiumState.getValue() as PremiumState).isPremium) {
              val snackbarHostState = firstArg as e4_2
              label = 1
              // The second argument 1 goes to e4_2.b along with the message text.
              // onUnlockMessageShown runs after this call either directly or at label 1 after a
              // resume, so each pass through the branch calls it once.
              if (e4_2.b(snackbarHostState, "Premium unlocked! You can now create custom characters! \ud83c\udf89",
                  1, this) === suspended) return suspended
              (secondArg as PremiumManager).onUnlockMessageShown()
            }
          }
          1 -> {
            result.getOrThrow()
            (secondArg as PremiumManager).onUnlockMessageShown()
          }
          else -> {
            a3.h0_2.s("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        Unit
      }
      // Saves an edited character and updates uiState. Any Exception during label 0 or on resume
      // becomes failure, and the final success update is also guarded.
      9 -> {
        val context = secondArg as Context
        val state = thirdArg as CharacterEditorState
        val templateResId = state.templateResId
        val viewModel = firstArg as CharacterEditorViewModel
        val uiState = viewModel.uiState
        val failure: Exception? = run attempt@{
          when (label) {
            0 -> {
              result.getOrThrow()
              try {
                val base = viewModel.createBaseBitmap(context, state.photo, state.photoTransform, state.canvasSize)
                // templateResId!! throws NullPointerException when the id is null. Because the
                // local is declared Bitmap, a null from decodeResource also throws
                // NullPointerException. The catch below takes both and resets isSaving.
                val template: Bitmap = BitmapFactory.decodeResource(context.resources, templateResId!!)
                // The file name combines "custom_char_", the current time in milliseconds and
                // ".png".
                val path = viewModel.saveBitmap(context,
                  viewModel.composeBitmap(base, template, state.offsetX, state.offsetY, state.scale, state.rotation, state.flipped,
                    t1.c0_2.v(state.tintColor)), "custom_char_" + System.currentTimeMillis() + ".png")
                val character = ObdaVio(
                  state.name,
                  path,
                  templateResId,
                  state.offsetX,
                  state.offsetY,
                  state.scale,
                  state.rotation, 256
                )
                val repository = viewModel.repository
                label = 1
                val dao = repository.dao as CustomCharacterDao_Impl
                // label is set to 1 before this call, so a suspended insert resumes at label 1,
                // where any exception becomes failure.
                var inserted = wa.a_2.E(dao.database, false, true, CustomCharacterDaoCall(dao, character, 0), this)
                if (inserted !== suspended) {
                  inserted = Unit
                }
                // A direct result falls through to the success update; only the marker returns.
                if ((if (inserted !== suspended) Unit else inserted) === suspended) return suspended
              } catch (e: Exception) {
                return@attempt e
              }
            }
            1 -> try {
              result.getOrThrow()
            } catch (e: Exception) {
              return@attempt e
            }
            else -> {
              a3.h0_2.s("call to 'resume' before 'invoke' with coroutine")
              return null
            }
          }
          // The loop repeats until uiState.h accepts the copy built from the value just read; each
          // retry reads uiState again.
          try {
            // Retry until the saved state is published.
            do {
              val value = uiState.getValue()
            } while (!uiState.h(value, (value as CharacterEditorState).copy(isSaving = false, isSaved = true)))
            null
          } catch (e: Exception) {
            e
          }
        }
        // The failure path prints the stack trace and clears only isSaving, leaving isSaved as it
        // was.
        if (failure != null) {
          failure.printStackTrace()
          do {
            val value = uiState.getValue()
          } while (!uiState.h(value, (value as CharacterEditorState).copy(isSaving = false)))
        }
        Unit
      }
      // Reads the channel through an iterator. The channel and iterator are saved in firstArg and
      // secondArg before each suspending iterator.b call, and label 1 restores them.
      10 -> {
        val channel: gb.i_2
        if (label == 0) {
          result.getOrThrow()
          channel = thirdArg as gb.e_2
        } else if (label == 1) {
          channel = firstArg as gb.i_2
        } else {
          a3.h0_2.s("call to 'resume' before 'invoke' with coroutine")
          return null
        }
        try {
          val iterator: gb.b_2
          var hasNext: Any?
          if (label == 0) {
            iterator = gb.b_2(channel as gb.e_2)
            firstArg = channel
            secondArg = iterator
            label = 1
            hasNext = iterator.b(this)
            if (hasNext === suspended) return suspended
          } else {
            iterator = secondArg as gb.b_2
            hasNext = result.getOrThrow()
          }
          // For each element, it calls iterator.c(), sets l2.n1_2.b to false, and may call
          // k1.o_2.a().
          while (hasNext as Boolean) {
            iterator.c()
            l2.n1_2.b.set(false)
            // The check reads k1.o_2.j.h while holding k1.o_2.c; a null value counts as nothing
            // pending. k1.o_2.a() is then called after the lock is released.
            val pending = synchronized(k1.o_2.c) {
              val modified = k1.o_2.j.h
              modified != null && modified.h()
            }
            if (pending) {
              k1.o_2.a()
            }
            firstArg = channel
            secondArg = iterator
            label = 1
            hasNext = iterator.b(this)
            if (hasNext === suspended) return suspended
          }
        } catch (error: Throwable) {
          // A failing consumer cancels the channel before the error propagates.
          val cause = error as? CancellationException
            ?: CancellationException("Channel was consumed, consumer had failed").also { it.initCause(error) }
          // A failure other than CancellationException is wrapped in one before channel.e receives
          // it; the original error is rethrown.
          channel.e(cause)
          throw error
        }
        // Normal completion passes null to channel.e.
        channel.e(null)
        Unit
      }
      // Runs the optional u of firstArg, then handler.a(event). A null u skips straight to the
      // handler, and label 2 marks the resume after the handler.
      11 -> {
        when (label) {
          0 -> {
            result.getOrThrow()
            val beforeAction = (firstArg as o0.e_2).u
            if (beforeAction != null) {
              label = 1
              if (beforeAction.invoke(this) === suspended) return suspended
            }
          }
          1 -> result.getOrThrow()
          2 -> {
            result.getOrThrow()
            return Unit
          }
          else -> {
            a3.h0_2.s("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        val handler = secondArg as p0.f_2
        val event = thirdArg as o0.d_2
        label = 2
        if (handler.a(event, this) === suspended) return suspended
        Unit
      }
      // Runs source.v, then handler.a(source), then source.w. A throw from v or from the handler
      // skips the rest, but w still runs before the error is rethrown.
      12 -> {
        val source = secondArg as o0.f_2
        val failure: Throwable? = run attempt@{
          when (label) {
            0 -> {
              result.getOrThrow()
              try {
                val beforeAction = source.v
                if (beforeAction != null) {
                  label = 1
                  if (beforeAction.invoke(this) === suspended) return suspended
                }
              } catch (e: Throwable) {
                return@attempt e
              }
            }
            1 -> try {
              result.getOrThrow()
            } catch (e: Throwable) {
              return@attempt e
            }
            // Label 2 resumes after the handler; success gives a null failure and moves on to
            // source.w.
            2 -> try {
              result.getOrThrow()
              return@attempt null
            } catch (e: Throwable) {
              return@attempt e
            }
            3 -> {
              result.getOrThrow()
              return Unit
            }
            // Label 4 resumes after w ran on the failure path; the failure saved in firstArg is
            // rethrown.
            4 -> {
              val pending = firstArg as Throwable
              result.getOrThrow()
              throw pending
            }
            else -> {
              a3.h0_2.s("call to 'resume' before 'invoke' with coroutine")
              return null
            }
          }
          try {
            val handler = thirdArg as p0.f_2
            label = 2
            if (handler.a(source, this) === suspended) return suspended
            null
          } catch (e: Throwable) {
            e
          }
        }
        // firstArg keeps the failure across w so that label 4 can rethrow it.
        if (failure != null) {
          val afterAction = source.w
          if (afterAction != null) {
            firstArg = failure
            label = 4
            afterAction.invoke(this)
            if (Unit === suspended) return suspended
          }
          throw failure
        }
        val afterAction = source.w
        if (afterAction != null) {
          label = 3
          afterAction.invoke(this)
          if (Unit === suspended) return suspended
        }
        Unit
      }
      // Label 0 passes a flow built from transition to a d5.i_2 collector made from producer,
      // transition and thirdArg; the branch ends with Unit after that call.
      13 -> {
        val transition = secondArg as r.q1_2
        when (label) {
          0 -> {
            result.getOrThrow()
            val producer = firstArg as c2_2
            val flow = b_2.z(a3.m_2(16, transition))
            val collector = d5.i_2(producer, transition, thirdArg as k1_2, 3)
            label = 1
            if (flow.a(collector, this) === suspended) return suspended
          }
          1 -> result.getOrThrow()
          else -> {
            a3.h0_2.s("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        Unit
      }
      // Calls c on the value of r.u1_2.b, then acquires animation.j with e(this). The body then
      // runs between that acquisition and mutex.b(null).
      14 -> {
        var animation = thirdArg as r.w0_2
        val mutex: mb.a_2
        when (label) {
          0 -> {
            result.getOrThrow()
            ((r.u1_2.b as fa.e_2).getValue() as k1.u_2).c(animation, r.u1_2.a_3, animation.g)
            val lock = animation.j
            firstArg = lock
            secondArg = animation
            label = 1
            // On a direct return the lock is also the mutex that the finally block passes to b;
            // firstArg holds it for the resumed path.
            if (lock.e(this) === suspended) return suspended
            mutex = lock
          }
          1 -> {
            animation = secondArg as r.w0_2
            mutex = firstArg as mb.c_2
            result.getOrThrow()
          }
          else -> {
            a3.h0_2.s("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        // Copies b's value into d and passes it to any pending waiter i before clearing i.
        try {
          animation.d = animation.b.getValue()
          val waiter = animation.i
          if (waiter != null) {
            waiter.m(animation.b.getValue())
          }
          animation.i = null
        } finally {
          // Runs whether or not the body throws.
          mutex.b(null)
        }
        Unit
      }
      // Starts block as eb.a0_2 in a context built from scope and jb.m_2.a.j with start mode
      // DEFAULT. The branch then returns deferred.v(this) as its result.
      15 -> {
        val request = secondArg as b6.i_2
        when (label) {
          0 -> {
            result.getOrThrow()
            val scope = firstArg as eb.u_2
            eb.g0_2.a
            val dispatcher = jb.m_2.a.j
            val block = r2.a_2(thirdArg as r5.h, request, null, 1)
            val start = eb.v_2.DEFAULT
            val context: CoroutineContext = eb.x_2.w(scope, dispatcher)
            val deferred = eb.a0_2(context, true, 0)
            // The deferred is passed both as receiver and as the second argument of l0.
            deferred.l0(start, deferred, block)
            label = 1
            deferred.v(this)
          }
          1 -> result.getOrThrow()
          else -> {
            a3.h0_2.s("call to 'resume' before 'invoke' with coroutine")
            null
          }
        }
      }
      // Calls eb.x_2.i with t.t_2.a, then source.a(interaction), then stores interaction in F of
      // thirdArg.
      16 -> {
        val interaction = secondArg as x.k_2
        when (label) {
          0 -> {
            result.getOrThrow()
            val delayMillis = t.t_2.a
            label = 1
            if (eb.x_2.i(delayMillis, this) === suspended) return suspended
          }
          1 -> result.getOrThrow()
          // Label 2 resumes after source.a, so F is set on both the direct and the resumed path.
          2 -> {
            result.getOrThrow()
            (thirdArg as t.s_2).F = interaction
            return Unit
          }
          else -> {
            a3.h0_2.s("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        // Label 1 falls through here after the first call resumes.
        val source = firstArg as x.i_2
        label = 2
        if (source.a(interaction, this) === suspended) return suspended
        (thirdArg as t.s_2).F = interaction
        Unit
      }
      // Calls source.a, then calls a() on thirdArg when it is not null; a null handle is skipped.
      17 -> {
        when (label) {
          0 -> {
            result.getOrThrow()
            val source = firstArg as x.i_2
            val interaction = secondArg as x.h
            label = 1
            if (source.a(interaction, this) === suspended) return suspended
          }
          1 -> result.getOrThrow()
          else -> {
            a3.h0_2.s("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        val handle = thirdArg as eb.i0_2?
        if (handle != null) {
          handle.a()
        }
        Unit
      }
      // Passes a flow built from the state to an hb.d_2 collector made with 5, thirdArg and the
      // scope.
      18 -> {
        when (label) {
          0 -> {
            result.getOrThrow()
            val scope = firstArg as eb.u_2
            val state = secondArg as m3_2
            val flow = b_2.z(t0.b0_2(state, 1))
            val collector = hb.d_2(5, thirdArg as r.c_2, scope)
            label = 1
            if (flow.a(collector, this) === suspended) return suspended
          }
          1 -> result.getOrThrow()
          else -> {
            a3.h0_2.s("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        Unit
      }
      // Runs the captured block with the scope while the d state of secondArg is true. It sets
      // that state back to false whether the block returns or throws, and rethrows any failure
      // after the reset.
      19 -> {
        val inProgress: u1_2 = (secondArg as v.j_2).d
        val failure: Throwable? = run attempt@{
          when (label) {
            0 -> {
              result.getOrThrow()
              val scope = firstArg as v.x0_2
              // Set before the try, so a failure of the block still reaches the reset below.
              inProgress.setValue(true)
              try {
                val block = thirdArg as Function2<Any?, Any?, Any?>
                label = 1
                if (block.invoke(scope, this) === suspended) return suspended
                null
              } catch (e: Throwable) {
                e
              }
            }
            1 -> try {
              result.getOrThrow()
              null
            } catch (e: Throwable) {
              e
            }
            else -> {
              a3.h0_2.s("call to 'resume' before 'invoke' with coroutine")
              return null
            }
          }
        }
        inProgress.setValue(false)
        if (failure != null) {
          throw failure
        }
        Unit
      }
      // Passes mutatePriority, owner.c, a branch 19 instance and owner.b to t.x0_2, and hands that
      // to eb.x_2.h.
      20 -> {
        when (label) {
          0 -> {
            result.getOrThrow()
            val owner = firstArg as v.j_2
            val mutex = owner.c
            val priority = owner.b
            val mutatePriority = secondArg as t.u0
            // The inner instance has owner as secondArg, so branch 19 toggles owner.d. It has no
            // completion, and its firstArg stays null unless create() is called on it.
            val inner = MultiStepContinuation(owner, thirdArg as Function2<Any?, Any?, Any?>, null, 19)
            label = 1
            if (eb.x_2.h(t.x0_2(mutatePriority, mutex, inner, priority, null), this) === suspended) return suspended
          }
          1 -> result.getOrThrow()
          else -> {
            a3.h0_2.s("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        Unit
      }
      // Wraps scope and logic in SwitchedLambda(29, ...) and passes it to target.e.
      21 -> {
        when (label) {
          0 -> {
            result.getOrThrow()
            val scope = firstArg as v3_2
            val target = secondArg as v.a0_2
            val logic = thirdArg as v.f0_2
            val block = SwitchedLambda(29, scope, logic)
            label = 1
            if (target.e(block, this) === suspended) return suspended
          }
          1 -> result.getOrThrow()
          else -> {
            a3.h0_2.s("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        Unit
      }
      // Same shape as branch 21, but the block is v.e1_2(0, scope, node).
      22 -> {
        when (label) {
          0 -> {
            result.getOrThrow()
            val scope = firstArg as v.n1_2
            val target = secondArg as v.a0_2
            val node = thirdArg as v.p1_2
            val block = v.e1_2(0, scope, node)
            label = 1
            if (target.e(block, this) === suspended) return suspended
          }
          1 -> result.getOrThrow()
          else -> {
            a3.h0_2.s("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        Unit
      }
      // Stores the scope in node.k before the block runs, then invokes the block with node.l.
      23 -> {
        when (label) {
          0 -> {
            result.getOrThrow()
            val scope = firstArg as v.x0_2
            val node = secondArg as v.p1_2
            node.k = scope
            val block = thirdArg as Function2<Any?, Any?, Any?>
            val nodeScope = node.l
            label = 1
            if (block.invoke(nodeScope, this) === suspended) return suspended
          }
          1 -> result.getOrThrow()
          else -> {
            a3.h0_2.s("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        Unit
      }
      // Wraps the c of thirdArg in s1.b_2 and invokes the three-argument block with the scope and
      // that position.
      24 -> {
        when (label) {
          0 -> {
            result.getOrThrow()
            val block = firstArg as Function3<Any?, Any?, Any?, Any?>
            val scope = secondArg as v.w0_2
            val offset = (thirdArg as e2.t_2).c
            val position = s1.b_2(offset)
            label = 1
            if (block.invoke(scope, position, this) === suspended) return suspended
          }
          1 -> result.getOrThrow()
          else -> {
            a3.h0_2.s("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        Unit
      }
      // Calls job.y first, keeping the scope in firstArg, then invokes the block with the scope.
      // firstArg is cleared before that last call.
      25 -> {
        val scope: eb.u_2
        when (label) {
          0 -> {
            result.getOrThrow()
            scope = firstArg as eb.u_2
            val job = secondArg as eb.z0_2
            firstArg = scope
            label = 1
            if (job.y(this) === suspended) return suspended
          }
          1 -> {
            scope = firstArg as eb.u_2
            result.getOrThrow()
          }
          2 -> {
            result.getOrThrow()
            return Unit
          }
          else -> {
            a3.h0_2.s("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        val block = thirdArg as Function2<Any?, Any?, Any?>
        firstArg = null
        label = 2
        if (block.invoke(scope, this) === suspended) return suspended
        Unit
      }
      // Label 0 returns the marker without checking what hb.c0_2.k returned; completion arrives
      // through a resume at label 1.
      26 -> when (label) {
        0 -> {
          result.getOrThrow()
          val scope = firstArg as eb.u_2
          val interactions = (secondArg as x.i_2).a
          val collector = hb.d_2(6, thirdArg as w0.a_2, scope)
          label = 1
          hb.c0_2.k(interactions, collector, this)
          suspended
        }
        1 -> {
          result.getOrThrow()
          Unit
        }
        else -> {
          a3.h0_2.s("call to 'resume' before 'invoke' with coroutine")
          null
        }
      }
      // Same shape as branch 26, but a new ArrayList is given to the d5.i_2 collector on every
      // run.
      27 -> when (label) {
        0 -> {
          result.getOrThrow()
          val scope = firstArg as eb.u_2
          val list = ArrayList<Any?>()
          val interactions = (secondArg as x.i_2).a
          val collector = d5.i_2(list, scope, thirdArg as x0.n1_2, 4)
          label = 1
          hb.c0_2.k(interactions, collector, this)
          suspended
        }
        1 -> {
          result.getOrThrow()
          Unit
        }
        else -> {
          a3.h0_2.s("call to 'resume' before 'invoke' with coroutine")
          null
        }
      }
      else -> {
        // Final branch for switchIndex 28 and above: it calls r on the animation with thirdArg's
        // f() and the second-to-last entry.
        val entries: m3_2 = secondArg as k1_2
        when (label) {
          0 -> {
            result.getOrThrow()
            // With 5 entries the index is 3. With fewer than two entries the index is negative and
            // the lookup throws IndexOutOfBoundsException.
            val target = (entries.getValue() as List<*>)[(entries.getValue() as List<*>).size - 2] as w4.i_2
            val animation = firstArg as r.w0_2
            val fraction = (thirdArg as q1_2).f()
            label = 1
            if (animation.r(fraction, target, this) === suspended) return suspended
          }
          1 -> result.getOrThrow()
          else -> {
            a3.h0_2.s("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        Unit
      }
    }
  }

}
