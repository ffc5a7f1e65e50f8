/*
 * Packs nineteen suspend lambda bodies into one SuspendLambda subclass, and caseIndex picks which
 * body runs. The bodies cover moving a list or grid to an item index, waiting for a billing
 * connection, collecting flows for view models and interaction sources, running animations,
 * refreshing a magnifier each frame, looping over frames and delegating to another suspend block.
 * A caller builds a factory instance with one of the secondary constructors. invoke then calls
 * create to get a fresh instance with the same caseIndex and target, and runs that instance's
 * invokeSuspend. In each body resumeLabel records where a resume re-enters; bodies return
 * COROUTINE_SUSPENDED when they suspend and otherwise end with Unit, except case 17, which returns
 * its callee's result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.character

import android.util.Log
import android.widget.Magnifier
import animation.AnimatedValue
import app.animation.AnimationRunner
import animation.Animations
import app.async.AnimationCollector
import app.async.AnimationState
import app.character.ui.BillingRepository
import app.character.ui.BillingViewModel
import app.collection.MutableItemList
import app.common.InteractionCollector
import app.common.PendingAction
import app.coroutines.CoroutineSupport
import app.flow.BlockFlow
import app.flow.EventCollector
import app.flow.SharedEventFlow
import app.flowops.ChannelBackedFlow
import app.flowops.LatestTransformFlow
import app.gesture.AnimationBlock
import lazygrid.GridScrollState
import lazylist.ListScrollState
import app.input.PointerInputNode
import app.interaction.InteractionTracker
import app.internal.StateReader
import app.lambda.SuspendBlock
import app.version.TypedHolder as CallbackAdapter
import app.material.InteractionObserver
import app.runtime.FrameCallback
import app.runtime.RuntimeSupport
import app.scroll.EventChannelHolder
import app.scroll.ScrollActionScope
import app.scroll.ScrollTarget
import app.async.AnimationState as OffsetAnimator
import app.async.ProductStore
import app.util.SuspendRunnable
import app.version.FrameAction
import app.version.InteractionNode
import app.version.TargetNode
import androidx.compose.foundation.MagnifierNode as TypedHolder
import theme.RequestViewModel as ThemeViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import ui.lambda.CoroutineBuilders
import ui.lambda.ResumableContinuation
import ui.lambda.ScopedSuspendBlock
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Ref
import kotlin.throwOnFailure

/**
 * Several suspend lambda bodies sharing one class; [caseIndex] selects the body.
 */
class ResumableTask private constructor(
    val caseIndex: Int,
    var target: Any?,
    // State-machine label; cases 0 and 2 use it to carry the target item index instead.
    var resumeLabel: Int,
    arity: Int,
    completion: Continuation<Any?>?,
) : SuspendLambda(arity, completion), Function2<Any?, Continuation<Any?>, Any?> {

    /**
     * Builds a case-16 factory with no target. For that case, create fills target with the scope
     * it is handed, so the scope is known only once the lambda is invoked.
     */
    constructor(arity: Int, completion: Continuation<Any?>?) : this(16, null, 0, arity, completion)

    /**
     * General form for cases whose only state is a target object. The label starts at 0 and the
     * arity is fixed at 2, matching the two parameters of invoke.
     */
    constructor(target: Any?, completion: Continuation<Any?>?, caseIndex: Int) :
        this(caseIndex, target, 0, 2, completion)

    /**
     * Case 15 wraps a one-argument suspend function, and its body calls the block with this
     * instance as the continuation.
     */
    constructor(block: Function1<Continuation<Any?>, Any?>, completion: Continuation<Any?>?) :
        this(15, block, 0, 2, completion)

    /**
     * Used by cases 0 and 2, which keep index in resumeLabel. For example, index 7 here later
     * requests item 7 at offset 0.
     */
    constructor(state: ScrollTarget, index: Int, completion: Continuation<Any?>?, caseIndex: Int) :
        this(caseIndex, state, index, 2, completion)

    /**
     * p1 is cast only to check its type. It is passed on to create, but only case 16 keeps it.
     */
    override fun invoke(p1: Any?, p2: Continuation<Any?>): Any? {
        // caseIndex is fixed at construction and copied by create, so a factory and every instance
        // it creates run the same body.
        when (caseIndex) {
            // Cases 0 and 2 finish in one pass and never suspend, so their result is dropped and
            // Unit is returned directly.
            0 -> {
                val scope = p1 as ScrollActionScope
                val task = create(scope, p2) as ResumableTask
                task.invokeSuspend(Result.success(Unit))
                return Unit
            }

            2 -> {
                val scope = p1 as ScrollActionScope
                val task = create(scope, p2) as ResumableTask
                task.invokeSuspend(Result.success(Unit))
                return Unit
            }

            // Case 14's body leaves only by suspending or throwing, so the caller is told that the
            // coroutine suspended.
            14 -> {
                val scope = p1 as CoroutineScope
                val task = create(scope, p2) as ResumableTask
                task.invokeSuspend(Result.success(Unit))
                return COROUTINE_SUSPENDED
            }

            else -> {
                // All other cases hand back whatever the fresh instance's body returns, so a
                // suspension reaches the caller as COROUTINE_SUSPENDED.
                val scope = p1 as CoroutineScope
                return (create(scope, p2) as ResumableTask).invokeSuspend(Result.success(Unit))
            }
        }
    }

    /**
     * Creates a fresh instance for each invocation so every run has its own resumeLabel, and
     * invoke never advances the factory's own label. For cases 0 and 2 the factory's label, which
     * holds the item index, is copied into the new instance.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (caseIndex) {
            0 -> ResumableTask(target as ListScrollState, resumeLabel, continuation, 0)
            1 -> ResumableTask(target as PendingAction, continuation, 1)
            2 -> ResumableTask(target as GridScrollState, resumeLabel, continuation, 2)
            3 -> ResumableTask(target as OffsetAnimator, continuation, 3)
            4 -> ResumableTask(target as PointerInputNode, continuation, 4)
            5 -> ResumableTask(target as BillingRepository, continuation, 5)
            6 -> ResumableTask(target as BillingViewModel, continuation, 6)
            7 -> ResumableTask(target as ProductStore, continuation, 7)
            8 -> ResumableTask(target as InteractionTracker, continuation, 8)
            9 -> ResumableTask(target as ThemeViewModel, continuation, 9)
            10 -> ResumableTask(target as AnimationRunner, continuation, 10)
            11 -> ResumableTask(target as AnimationState, continuation, 11)
            12 -> ResumableTask(target as InteractionNode, continuation, 12)
            13 -> ResumableTask(target as TargetNode, continuation, 13)
            14 -> ResumableTask(target as TypedHolder, continuation, 14)
            // Goes through the block constructor, which sets caseIndex 15 itself.
            15 -> ResumableTask(target as Function1<Continuation<Any?>, Any?>, continuation)
            16 -> {
                // Case 16 takes its scope from value, the receiver given to invoke, not from the
                // factory's target.
                val task = ResumableTask(2, continuation)
                task.target = value
                task
            }

            17 -> ResumableTask(target as EventChannelHolder, continuation, 17)
            else -> ResumableTask(target as InteractionObserver, continuation, 18)
        }
    }

    /**
     * Each branch calls throwOnFailure on result before doing anything else, so an exception
     * delivered by a resumed callee is rethrown here and fails the coroutine.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // Read once so that the frame-clock lookups in cases 14 and 16 use this coroutine's own
        // context.
        val context = this.context
        // Compared by identity against each callee's return value. A match means the callee
        // suspended, and this call must return the marker unchanged.
        val state = COROUTINE_SUSPENDED
        when (caseIndex) {
            // Moves a list to the item index held in resumeLabel with zero offset, without
            // suspending.
            0 -> {
                result.throwOnFailure()
                val listState = target as ListScrollState
                val index = resumeLabel
                val scrollPosition = listState.scrollPosition
                // The item animator is touched only when the request changes something. At index 5
                // with offset 0, a request for 5 skips this block, while a request for 7 enters
                // it.
                if (scrollPosition.index.intValue != index || scrollPosition.scrollOffset.intValue != 0) {
                    val animator = listState.itemAnimator
                    animator.d()
                    animator.b = null
                }
                scrollPosition.requestPosition(index, 0)
                scrollPosition.anchorKey = null
                listState.remeasurement?.remeasure()
                return Unit
            }

            // Runs the pending action once. Label 1 is set before the call, so a resume after
            // suspension lands in the branch that only checks for failure.
            1 -> {
                when (resumeLabel) {
                    0 -> {
                        result.throwOnFailure()
                        val action = target as PendingAction
                        resumeLabel = 1
                        if (action.execute(this) === state) {
                            return state
                        }
                    }

                    // Any label other than 0 or 1 is rejected with an IllegalStateException, the
                    // same guard every stepped case uses.
                    1 -> {
                        result.throwOnFailure()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Grid counterpart of case 0, with the same steps and the same rule for when the item
            // animator is touched.
            2 -> {
                result.throwOnFailure()
                val gridState = target as GridScrollState
                val index = resumeLabel
                val scrollPosition = gridState.scrollPosition
                if (scrollPosition.index.intValue != index || scrollPosition.scrollOffset.intValue != 0) {
                    val animator = gridState.itemAnimator
                    animator.d()
                    animator.b = null
                }
                scrollPosition.requestPosition(index, 0)
                scrollPosition.anchorKey = null
                gridState.remeasurement?.remeasure()
                return Unit
            }

            // Animates the value in the state's second component to 0 with a spring, passing this
            // instance as the continuation.
            3 -> {
                when (resumeLabel) {
                    0 -> {
                        result.throwOnFailure()
                        val animation = (target as OffsetAnimator).second as AnimatedValue
                        val initialValue = 0.0f
                        val spec = Animations.spring(400.0f, 0.5f, 1)
                        // The label advances before the call, so resuming with label 1 only checks
                        // for failure and returns Unit.
                        resumeLabel = 1
                        if (Animations.animateTo(animation, initialValue, spec, true, AnimationBlock(6), this) === state) {
                            return state
                        }
                    }

                    1 -> {
                        result.throwOnFailure()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Runs the node's own invoke with its pointer input handler as receiver. Label 2 is
            // set before starting, and a resume with label 1 or 2 just finishes.
            4 -> {
                val node = target as PointerInputNode
                when (resumeLabel) {
                    0 -> {
                        result.throwOnFailure()
                        val handler = node.pointerInputHandler
                        resumeLabel = 2
                        // startCoroutineUninterceptedOrReturn runs the block in place with this
                        // instance as its completion, so the block's suspension resumes this case.
                        val call = suspend { with(handler) { node.invoke() } }
                        if (call.startCoroutineUninterceptedOrReturn(this) === state) {
                            return state
                        }
                    }

                    1, 2 -> {
                        result.throwOnFailure()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Suspends until the billing client is ready. If it already is, the continuation
            // resumes at once; otherwise a connection is started with a callback that receives the
            // repository and the continuation.
            5 -> {
                when (resumeLabel) {
                    0 -> {
                        result.throwOnFailure()
                        val repository = target as BillingRepository
                        resumeLabel = 1
                        // Wraps the intercepted form of this coroutine, so that the connection
                        // callback can resume it later.
                        val continuation = ResumableContinuation(1, CoroutineSupport.intercepted(this))
                        // Called before the continuation is handed to either path below.
                        continuation.initCancellability()
                        val client = repository.billingClient
                        // When the client is ready, the continuation is resumed before getResult
                        // is read below.
                        if (client.isReady) {
                            continuation.resume(Unit)
                        } else {
                            Log.d("BillingRepository", "Billing client not ready, establishing connection")
                            repository.billingClient.startConnection(CallbackAdapter(22, repository, continuation))
                        }
                        val outcome = continuation.getResult()
                        // Any outcome that is not the suspension marker is treated as Unit, and
                        // only COROUTINE_SUSPENDED makes this case suspend.
                        if ((if (outcome !== state) Unit else outcome) === state) {
                            return state
                        }
                    }

                    1 -> {
                        result.throwOnFailure()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Collects the repository's purchase state into a collector bound to the view model.
            6 -> {
                when (resumeLabel) {
                    0 -> {
                        result.throwOnFailure()
                        val viewModel = target as BillingViewModel
                        val purchases = viewModel.repository.purchaseState
                        val collector = SuspendRunnable(1, viewModel)
                        resumeLabel = 1
                        purchases.source.collect(collector, this)
                        // The return value of collect is not inspected. This branch always reports
                        // suspension after starting it, and a later resume with label 1 ends the
                        // case.
                        return state
                    }

                    1 -> {
                        result.throwOnFailure()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Runs a block over the product store through withContext. Like case 5, it treats any
            // outcome that is not the suspension marker as Unit.
            7 -> {
                when (resumeLabel) {
                    0 -> {
                        result.throwOnFailure()
                        val store = target as ProductStore
                        resumeLabel = 1
                        val outcome = CoroutineBuilders.withContext(SuspendBlock(store, null, 6), this)
                        if ((if (outcome !== state) Unit else outcome) === state) {
                            return state
                        }
                    }

                    1 -> {
                        result.throwOnFailure()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Collects the tracker's interactions into a collector that shares a fresh item list
            // with the tracker, so the list lives only as long as this collection.
            8 -> {
                when (resumeLabel) {
                    0 -> {
                        result.throwOnFailure()
                        val tracker = target as InteractionTracker
                        resumeLabel = 1
                        val items = MutableItemList()
                        val interactions = tracker.interactionSource.interactions
                        val collector = EventCollector(3, items, tracker)
                        // As in case 6, the return value of collect is ignored and suspension is
                        // always reported.
                        SharedEventFlow.collect(interactions, collector, this)
                        return state
                    }

                    1 -> {
                        result.throwOnFailure()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Collects the settings' UI state into a collector bound to the view model. Unlike
            // case 6, it checks whether collect actually suspended.
            9 -> {
                val viewModel = target as ThemeViewModel
                when (resumeLabel) {
                    0 -> {
                        result.throwOnFailure()
                        val uiState = viewModel.settings.uiState()
                        val collector = SuspendRunnable(4, viewModel)
                        resumeLabel = 1
                        if (uiState.collect(collector, this) === state) {
                            return state
                        }
                    }

                    1 -> {
                        result.throwOnFailure()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Delegates to AnimationRunner.run and finishes once that call returns or resumes.
            10 -> {
                when (resumeLabel) {
                    0 -> {
                        result.throwOnFailure()
                        val runner = target as AnimationRunner
                        resumeLabel = 1
                        if (AnimationRunner.run(runner, this) === state) {
                            return state
                        }
                    }

                    1 -> {
                        result.throwOnFailure()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Builds a flow from snapshot observations of the animation state, transforms it with
            // a block over the same state, and collects the result into a collector for that
            // state.
            11 -> {
                val animationState = target as AnimationState
                when (resumeLabel) {
                    0 -> {
                        result.throwOnFailure()
                        val snapshots = RuntimeSupport.observeSnapshots(StateReader(18, animationState))
                        val transform = SuspendBlock(animationState, null, 2)
                        val block = BlockFlow(transform, null)
                        val overflow = BufferOverflow.SUSPEND
                        val emptyContext = EmptyCoroutineContext
                        val flow: ChannelBackedFlow = LatestTransformFlow(block, snapshots, emptyContext, -2, overflow)
                        val collector = AnimationCollector(animationState)
                        resumeLabel = 1
                        // Label 1 is set before collect, so a resume after suspension only checks
                        // for failure and returns Unit.
                        if (flow.collect(collector, this) === state) {
                            return state
                        }
                    }

                    1 -> {
                        result.throwOnFailure()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Collects the node's interactions using three shared references that start as null.
            // The collector receives all three, so it can keep values between events.
            12 -> {
                when (resumeLabel) {
                    0 -> {
                        result.throwOnFailure()
                        val firstInteraction = Ref.ObjectRef<Any?>()
                        val secondInteraction = Ref.ObjectRef<Any?>()
                        val thirdInteraction = Ref.ObjectRef<Any?>()
                        val node = target as InteractionNode
                        val interactions = node.interactionSource.interactions
                        val collector = InteractionCollector(firstInteraction, secondInteraction, thirdInteraction, node, 3)
                        resumeLabel = 1
                        // Suspension is always reported once collect starts, as in cases 6 and 8.
                        SharedEventFlow.collect(interactions, collector, this)
                        return state
                    }

                    1 -> {
                        result.throwOnFailure()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Awaits the target node through CoroutineSupport.await with a null second argument,
            // then finishes.
            13 -> {
                when (resumeLabel) {
                    0 -> {
                        result.throwOnFailure()
                        val node = target as TargetNode
                        resumeLabel = 1
                        if (CoroutineSupport.await(node, null, this) === state) {
                            return state
                        }
                    }

                    1 -> {
                        result.throwOnFailure()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Keeps the platform magnifier in step. Each pass waits for a frame and updates the
            // magnifier while one exists, then waits on the holder's channel while one exists.
            14 -> {
                val holder = target as TypedHolder
                // Label 1 means a channel receive has just completed, so execution goes straight
                // to the loop. Label 2 means a frame arrived, so the magnifier is updated first.
                // Label 0 is the first entry.
                if (resumeLabel != 1) {
                    if (resumeLabel == 2) {
                        result.throwOnFailure()
                        val magnifierHolder = holder.magnifier
                        if (magnifierHolder != null) {
                            (magnifierHolder.platformMagnifier as Magnifier).update()
                        }
                    } else if (resumeLabel == 0) {
                        result.throwOnFailure()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On first entry and after a frame, the channel is received from before the
                    // loop. A null channel skips this wait.
                    val channel = holder.channel
                    if (channel != null) {
                        resumeLabel = 1
                        if (channel.receive(this) === state) {
                            return state
                        }
                    }
                } else {
                    result.throwOnFailure()
                }
                // Refresh the magnifier on every frame and whenever the channel delivers an update.
                while (true) {
                    // The label is set to 2 before waiting, so a resume after the frame updates
                    // the magnifier at the top of this case instead of re-entering here.
                    if (holder.magnifier != null) {
                        val frameAction = FrameAction(1)
                        resumeLabel = 2
                        if (RuntimeSupport.frameClock(context).awaitFrame(this, FrameCallback(frameAction, 0)) === state) {
                            // Breaking out on suspension leads to the COROUTINE_SUSPENDED return
                            // below. A frame that arrives without suspending continues in place
                            // and updates the magnifier at once.
                            break
                        }
                        val magnifierHolder = holder.magnifier
                        if (magnifierHolder != null) {
                            (magnifierHolder.platformMagnifier as Magnifier).update()
                        }
                    }
                    val channel = holder.channel
                    if (channel != null) {
                        resumeLabel = 1
                        if (channel.receive(this) === state) {
                            break
                        }
                    }
                }
                // The only normal exit of this case, since the loop is left only by a break on
                // suspension.
                return state
            }

            // Calls the wrapped function with this instance as its continuation, so its suspension
            // and resumption pass through this case. Its own result is dropped in favour of Unit.
            15 -> {
                when (resumeLabel) {
                    0 -> {
                        result.throwOnFailure()
                        val block = target as Function1<Continuation<Any?>, Any?>
                        resumeLabel = 1
                        if (block.invoke(this) === state) {
                            return state
                        }
                    }

                    1 -> {
                        result.throwOnFailure()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Waits for one frame after another while the scope's context stays active, and
            // returns Unit as soon as it is not.
            16 -> {
                val scope: CoroutineScope
                when (resumeLabel) {
                    0 -> {
                        result.throwOnFailure()
                        scope = target as CoroutineScope
                    }

                    1 -> {
                        scope = target as CoroutineScope
                        result.throwOnFailure()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                while (CoroutineBuilders.isActive(scope.coroutineContext)) {
                    val frameAction = FrameAction(1)
                    // The scope is stored back into target before suspending, because the label-1
                    // branch reads it from there on resume.
                    target = scope
                    resumeLabel = 1
                    if (RuntimeSupport.frameClock(context).awaitFrame(this, frameAction) === state) {
                        return state
                    }
                }
                return Unit
            }

            // Runs a block over the holder's channel through withContext. Unlike the other stepped
            // cases, it returns the block's result.
            17 -> {
                when (resumeLabel) {
                    0 -> {
                        result.throwOnFailure()
                        val channel = (target as EventChannelHolder).channel
                        resumeLabel = 1
                        val outcome = CoroutineBuilders.withContext(SuspendBlock(channel, null, 6), this)
                        if (outcome === state) {
                            return state
                        }
                        // Returned as-is when withContext completes without suspending.
                        return outcome
                    }

                    1 -> {
                        result.throwOnFailure()
                        // On resume, the value delivered to this continuation becomes the case's
                        // result.
                        return result.getOrThrow()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            else -> {
                // Collects the observer's interactions with one shared reference that starts as
                // null. As in cases 6, 8 and 12, suspension is always reported once collect
                // starts.
                when (resumeLabel) {
                    0 -> {
                        result.throwOnFailure()
                        val lastInteraction = Ref.ObjectRef<Any?>()
                        val observer = target as InteractionObserver
                        val interactions = observer.interactionSource.interactions
                        val collector = EventCollector(9, lastInteraction, observer)
                        resumeLabel = 1
                        SharedEventFlow.collect(interactions, collector, this)
                        return state
                    }

                    1 -> {
                        result.throwOnFailure()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }
}
