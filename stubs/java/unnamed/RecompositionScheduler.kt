// Stand-in for Compose runtime's Recomposer as its frame loop (runFrameLoop, ResourceFlushCoroutine.kt) reads it:
// the lock (mutex), the work posted for the next frame (pendingEntries), awaitWork (suspends until work is posted),
// hasFrameWork, finishFrame, the frame state (pending frame count and its listeners) and release of a composition.
// The host's compositions recompose themselves (UiComposer), so nothing is posted here unless a caller posts it.
package unnamed

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

open class RecompositionScheduler : Recomposer() {
    class FrameState {
        @JvmField
        val pendingCount: Any = AtomicCounter()

        @JvmField
        val listeners: Any = ListenerList()
    }

    @JvmField
    val mutex = Any()

    @JvmField
    val pendingEntries: MutableList<Any?> = ArrayList()

    @JvmField
    val frameState = FrameState()

    private var waiter: CancellableContinuation<kotlin.Unit>? = null

    /** Posts an entry for the next frame and wakes the frame loop. */
    fun post(entry: PostedEntry) {
        val resume = synchronized(mutex) {
            pendingEntries.add(entry)
            waiter.also { waiter = null }
        }
        resume?.resume(kotlin.Unit)
    }

    suspend fun awaitWork() {
        if (hasFrameWork()) return
        suspendCancellableCoroutine<kotlin.Unit> { continuation ->
            val ready = synchronized(mutex) {
                if (pendingEntries.isEmpty()) {
                    waiter = continuation
                    false
                } else {
                    true
                }
            }
            if (ready) continuation.resume(kotlin.Unit)
        }
    }

    fun hasFrameWork(): Boolean = synchronized(mutex) { pendingEntries.isNotEmpty() }

    /** Ends a frame: the frame count goes up by one (the loop then resets it and tells the listeners). */
    fun finishFrame() {
        (frameState.pendingCount as AtomicCounter).incrementAndGet()
    }

    fun release(entry: IConnectionId) {
        synchronized(mutex) { pendingEntries.remove(entry) }
    }
}
