/*
 * Filters or forwards a flow collector's values in one of two ways chosen by the constructor:
 * dropping leading values until a predicate first returns false, or emitting each value
 * undispatched in a fixed coroutine context. The three untyped fields hold different things per
 * mode and are cast back in emit, and the file-level suppression gives access to kotlinx internal
 * helpers.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.withContextUndispatched
import kotlinx.coroutines.internal.threadContextElements

/**
 * Flow collector with two modes:
 * - mode 0 drops values while the predicate holds, then forwards every value downstream
 * - mode 1 emits each value downstream undispatched in a fixed context
 */
class FlowGuardCollector : FlowCollector<Any?> {
    private val mode: Int
    private val stateOrContext: Any?
    private val downstreamOrCount: Any?
    private val block: Any

    constructor(downstream: FlowCollector<Any?>, emitContext: CoroutineContext) {
        mode = 1
        stateOrContext = emitContext
        // Computed once per collector and passed to every withContextUndispatched call.
        downstreamOrCount = threadContextElements(emitContext)
        block = EmitBlock(downstream).block
    }

    constructor(matched: Ref.BooleanRef, downstream: FlowCollector<Any?>, predicate: suspend (Any?) -> Boolean) {
        mode = 0
        stateOrContext = matched
        downstreamOrCount = downstream
        block = predicate
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                val matched = stateOrContext as Ref.BooleanRef
                val downstream = downstreamOrCount as FlowCollector<Any?>
                // The flag lives outside this collector and is never reset here, so after the
                // first forwarded value the predicate is not called again.
                if (matched.element) {
                    downstream.emit(value)
                    return
                }
                val predicate = block as suspend (Any?) -> Boolean
                // With predicate x < 3 and values 1, 2, 5, 1, the first two are dropped and both 5
                // and 1 pass.
                if (predicate(value)) return
                matched.element = true
                downstream.emit(value)
            }
            else -> {
                withContextUndispatched(
                    stateOrContext as CoroutineContext,
                    value,
                    downstreamOrCount!!,
                    block as suspend (Any?) -> Unit,
                )
            }
        }
    }

    /** Forwards a value to the downstream collector. */
    private class EmitBlock(private val downstream: FlowCollector<Any?>) {
        val block: suspend (Any?) -> Unit = { downstream.emit(it) }
    }
}
