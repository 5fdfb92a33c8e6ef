/*
 * Implements suspend lambdas numbered 0 to 11, each built by create as a fresh copy that keeps the
 * captured object in state. invoke always goes through create and runs the copy's first step at
 * once. For most variants, label is the resume point of a small state machine: 0 means start, 1 or
 * 2 means resume after the matching suspending call, and any other value fails. Variant 2 never
 * suspends and uses label for a list index. Variants 4, 6 and 7 loop, and leave only when a
 * suspending call actually suspends or, for 6, when the scope's job stops being active.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import java.time.Instant
import kotlin.jvm.internal.Ref

// Several suspend lambdas share this class; variant selects which body runs.
class SuspendLambda : ContinuationBase, BinaryFunction {
    @JvmField
    val variant: Int

    /**
     * Holds the captured object, cast to a variant-specific type. Variant 6 stores the TaskScope
     * receiver here instead.
     */
    @JvmField
    var state: Any? = null

    /**
     * Variant 2 keeps its target index here. This is possible only because that body never
     * suspends and so never needs a resume point.
     */
    @JvmField
    var label: Int = 0

    /**
     * Builds variant 2, whose body scrolls the list state to index.
     */
    constructor(listState: ListScrollState?, index: Int, c: Completion?) : super(2, c) {
        variant = 2
        state = listState
        label = index
    }

    /**
     * Builds variant 6, which captures nothing. create passes 2 as the arity.
     */
    constructor(arity: Int, c: Completion?) : super(arity, c) {
        variant = 6
    }

    constructor(captured: Any?, c: Completion?, variant: Int) : super(2, c) {
        this.variant = variant
        state = captured
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        val variant = this.variant
        val suspended = SuspendState.COROUTINE_SUSPENDED
        val unit = UnitValue.INSTANCE
        when (variant) {
            // Variant 2 finishes synchronously, so its result is dropped and Unit is returned.
            2 -> {
                val scrollHandle = o as ScrollHandle?
                (create(o1 as Completion?, scrollHandle) as SuspendLambda).invokeSuspend(unit)
                return unit
            }
            // Variants 4 and 7 run looping bodies, and invoke reports them as suspended whatever
            // the first step returned.
            4, 7 -> {
                val scope = o as TaskScope?
                (create(o1 as Completion?, scope) as SuspendLambda).invokeSuspend(unit)
                return suspended
            }
            else -> {
                val scope = o as TaskScope?
                return (create(o1 as Completion?, scope) as SuspendLambda).invokeSuspend(unit)
            }
        }
    }

    /**
     * Each copy keeps the captured state and starts at label 0. Variant 2 also copies label,
     * because that is its index. Variant 6 takes the receiver q as its state. The other variants
     * ignore q.
     */
    override fun create(c: Completion?, q: Any?): Completion {
        when (variant) {
            0 -> return SuspendLambda(state as CollectorHost?, c, 0)
            1 -> return SuspendLambda(state as AwaitTarget?, c, 1)
            2 -> return SuspendLambda(state as ListScrollState?, label, c)
            3 -> return SuspendLambda(state as FadeHost?, c, 3)
            4 -> return SuspendLambda(state as FrameLoopHost?, c, 4)
            5 -> return SuspendLambda(state as ChannelHost?, c, 5)
            6 -> {
                val lambda = SuspendLambda(2, c)
                lambda.state = q
                return lambda
            }
            7 -> return SuspendLambda(state as ClockTicker?, c, 7)
            8 -> return SuspendLambda(state as Action?, c, 8)
            9 -> return SuspendLambda(state as PointerScopeNode?, c, 9)
            10 -> return SuspendLambda(state as SyncHost?, c, 10)
            else -> return SuspendLambda(state as Callback?, c, 11)
        }
    }

    override fun invokeSuspend(o: Any?): Any? {
        val variant = this.variant
        val context = this.callContext
        var result: Any? = UnitValue.INSTANCE
        var suspended: Any? = SuspendState.COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                val step = this.label
                if (step != 0) {
                    if (step == 1) {
                        Results.throwOnFailure(o)
                    } else {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    Results.throwOnFailure(o)
                    // Three shared refs and the host go to a RefsCollector built with 2, which
                    // then collects the host's source flow.
                    val first = Ref.ObjectRef<Any?>()
                    val second = Ref.ObjectRef<Any?>()
                    val third = Ref.ObjectRef<Any?>()
                    val host = state as CollectorHost
                    val flow = host.source.flow
                    val collector = RefsCollector(first, second, third, host, 2)
                    this.label = 1
                    SharedFlowSource.collect(flow, collector, this)
                    result = suspended
                }
                return result
            }
            1 -> {
                val step = this.label
                if (step != 0) {
                    if (step == 1) {
                        Results.throwOnFailure(o)
                    } else {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    Results.throwOnFailure(o)
                    val target = state as AwaitTarget?
                    this.label = 1
                    if (Awaits.await(target, null, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            2 -> {
                Results.throwOnFailure(o)
                val listState = state as ListScrollState
                val index = this.label
                val position = listState.position
                // The prefetch is cancelled and cleared only when the list is not already at the
                // index with offset 0. For example, at index 5 offset 0 with a target of 5, the
                // prefetch is left alone.
                if (position.index.intValue() != index || position.offset.intValue() != 0) {
                    val prefetch = listState.prefetch
                    prefetch.cancel()
                    prefetch.pending = null
                    val owner = listState.owner
                }
                // Requests the index with offset 0, clears anchorKey so the new position is kept,
                // and remeasures when a remeasurement is attached.
                position.request(index, 0)
                position.anchorKey = null
                val remeasurement = listState.remeasurement
                remeasurement?.remeasure()
                return result
            }
            3 -> {
                val step = this.label
                if (step != 0) {
                    if (step == 1) {
                        Results.throwOnFailure(o)
                    } else {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    Results.throwOnFailure(o)
                    // Animates the host's value toward 0f using spec(1, 0.5f).
                    val animatable = (state as FadeHost).animatable as AnimatedValue?
                    val start = 0.0f
                    val spec = Specs.spec(1, 0.5f)
                    this.label = 1
                    if (Animations.animateTo(animatable, start, spec, IndexedLambda(24), this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            4 -> {
                val host = state as FrameLoopHost?
                val step = this.label
                run l1@{
                    // On a resume at label 1 the signal wait has finished and control goes
                    // straight to the loop. At label 2 a frame has passed, so the pending frame
                    // task runs first. It then falls into the signal wait, matching the order used
                    // inside the loop.
                    if (step != 0) {
                        if (step == 1) {
                            Results.throwOnFailure(o)
                            return@l1
                        }
                        if (step != 2) {
                            Checks.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        Results.throwOnFailure(o)
                        val task = host!!.pendingFrame
                        if (task != null) {
                            (task as FrameTaskImpl).execute()
                        }
                    } else {
                        Results.throwOnFailure(o)
                    }
                    // A host without a signal skips the wait and goes straight into the frame
                    // loop.
                    val signal = host!!.signal
                    if (signal != null) {
                        this.label = 1
                        if (SignalChannel.awaitSignal(signal, this) === suspended) {
                            return suspended
                        }
                    }
                }
                // Each pass runs any pending frame task on the next frame and then waits on the
                // signal. The label is set before each call so that a resume re-enters at the
                // right step.
                while (true) {
                    if (host!!.pendingFrame != null) {
                        val frame = FrameLambda(14)
                        this.label = 2
                        if (FrameClocks.from(context).withFrame(FrameCallbackAdapter(frame, 1), this) === suspended) {
                            break
                        }
                        val task = host.pendingFrame
                        if (task != null) {
                            (task as FrameTaskImpl).execute()
                        }
                    }
                    val signal = host.signal
                    if (signal != null) {
                        this.label = 1
                        if (SignalChannel.awaitSignal(signal, this) === suspended) {
                            break
                        }
                    }
                }
                // The loop exits only by suspending, so this always hands back the suspended
                // marker.
                return suspended
            }
            5 -> {
                val step = this.label
                var value: Any?
                if (step != 0) {
                    if (step == 1) {
                        Results.throwOnFailure(o)
                        value = o
                    } else {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    Results.throwOnFailure(o)
                    val channel = (state as ChannelHost).channel
                    this.label = 1
                    // The scoped ChannelLambda's value, or the suspended marker, is returned
                    // directly as this lambda's result.
                    value = Scopes.runScoped(ChannelLambda(channel, null, 19), this)
                    if (value === suspended) {
                        value = suspended
                    }
                }
                return value
            }
            6 -> {
                val step = this.label
                val scope: TaskScope
                if (step != 0) {
                    if (step != 1) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    scope = state as TaskScope
                    Results.throwOnFailure(o)
                } else {
                    Results.throwOnFailure(o)
                    scope = state as TaskScope
                }
                // Waits one frame per pass while the scope's job is active. state is re-stored
                // each pass so that a resume at label 1 can read the scope again.
                while (Jobs.isActive(scope.getContext())) {
                    val frame = FrameLambda(14)
                    state = scope
                    this.label = 1
                    if (FrameClocks.from(context).withFrame(frame, this) === suspended) {
                        result = suspended
                        break
                    }
                }
                return result
            }
            7 -> {
                val step = this.label
                if (step != 0 && step != 1) {
                    Checks.fail("call to 'resume' before 'invoke' with coroutine")
                    suspended = null
                } else {
                    Results.throwOnFailure(o)
                    // Each pass reports the current epoch second and then delays 30000 ms, about
                    // two ticks a minute. A resume at label 1 re-enters the loop at the top, so it
                    // ticks again first.
                    do {
                        val ticker = state as ClockTicker
                        val epochSecond = Instant.now().epochSecond
                        val tickSetting = TickConfig.DEFAULT
                        ticker.onTick(epochSecond)
                        this.label = 1
                    } while (Delays.delay(30000L, this) !== suspended)
                }
                return suspended
            }
            8 -> {
                val step = this.label
                if (step != 0) {
                    if (step != 1) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Results.throwOnFailure(o)
                } else {
                    Results.throwOnFailure(o)
                    this.label = 1
                    // The captured Action runs once after a 12000 ms delay, whether or not the
                    // delay suspended.
                    if (Delays.delay(12000L, this) === suspended) {
                        return suspended
                    }
                }
                (state as Action).invoke()
                return result
            }
            9 -> {
                val node = state as PointerScopeNode?
                val step = this.label
                if (step != 0) {
                    if (step != 1 && step != 2) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    } else {
                        Results.throwOnFailure(o)
                    }
                } else {
                    Results.throwOnFailure(o)
                    val handler: PointerInputEventHandler = node!!.pointerInputEventHandler
                    // The label is set to 2 rather than 1. The resume branch accepts both values.
                    this.label = 2
                    // The handler's suspending invoke runs with this lambda as its continuation.
                    val call: suspend (PointerInputScope) -> kotlin.Unit = { scope -> with(handler) { scope.invoke() } }
                    @Suppress("UNCHECKED_CAST")
                    val callWithContinuation = call as (PointerInputScope, Any?) -> Any?
                    if (callWithContinuation(node, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            10 -> {
                val step = this.label
                if (step != 0) {
                    if (step == 1) {
                        Results.throwOnFailure(o)
                    } else {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    Results.throwOnFailure(o)
                    val host = state as SyncHost
                    this.label = 1
                    // SyncLambda runs in a scoped block. Anything other than the suspended marker
                    // becomes Unit.
                    val value = Scopes.runScoped(SyncLambda(host, null), this)
                    if ((if (value !== suspended) result else value) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            else -> {
                val step = this.label
                if (step != 0) {
                    if (step == 1) {
                        Results.throwOnFailure(o)
                    } else {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    Results.throwOnFailure(o)
                    val callback = state as Callback
                    this.label = 1
                    // The captured callback is called with this lambda as its only argument and is
                    // treated as suspending when it returns the marker.
                    if (callback.invoke(this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
        }
    }
}
