// Stand-in for Compose runtime's MonotonicFrameClock as BroadcastFrameClock implements it: withFrame (withFrameNanos)
// and awaitFrame wait for the next frame and give its result of onFrame (a function of the frame time in nanoseconds);
// the waiting frames are awaiters, under lock. sendFrame delivers a frame; one is asked for when the first frame starts
// waiting. withFrame(onFrame, continuation) is the same call
// from this package's state machines (their continuation is this package's Continuation).
package unnamed

import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

open class FrameClock {
    @JvmField
    val lock = Any()

    @JvmField
    var awaiters: MutableList<Any?> = ArrayList()

    private class Awaiter(val onFrame: Any?, val continuation: CancellableContinuation<Any?>)

    suspend fun withFrame(onFrame: Any?): Any? = suspendCancellableCoroutine { continuation ->
        val awaiter = Awaiter(onFrame, continuation)
        val first = synchronized(lock) {
            awaiters.add(awaiter)
            awaiters.size == 1
        }
        continuation.invokeOnCancellation { synchronized(lock) { awaiters.remove(awaiter) } }
        if (first) requestFrame()
    }

    suspend fun awaitFrame(onFrame: Any?): Any? = withFrame(onFrame)

    fun withFrame(onFrame: Any?, continuation: Continuation): Any? {
        val block: suspend () -> Any? = { withFrame(onFrame) }
        return block.startCoroutineUninterceptedOrReturn(Continuation.toKotlin(continuation))
    }

    /** Runs every waiting frame's onFrame with frameTimeNanos and resumes it with the result (or the failure). */
    fun sendFrame(frameTimeNanos: Long) {
        val waiting = synchronized(lock) {
            val list = awaiters
            awaiters = ArrayList()
            list
        }
        for (item in waiting) {
            val awaiter = item as Awaiter
            @Suppress("UNCHECKED_CAST")
            val result = runCatching { (awaiter.onFrame as? kotlin.jvm.functions.Function1<Long, Any?>)?.invoke(frameTimeNanos) ?: Unit }
            awaiter.continuation.resumeWith(result)
        }
    }

    /**
     * Asks for the next frame. The host draws nothing and recomposes from main-looper posts (UiComposer), so a frame
     * is the next turn of the main looper, timed by its uptime clock.
     */
    protected open fun requestFrame() {
        Handler(Looper.getMainLooper()).post { sendFrame(SystemClock.uptimeMillis() * 1_000_000L) }
    }
}
