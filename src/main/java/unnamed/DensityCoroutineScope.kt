/*
 * Serves as the receiver of a suspending block. Its density conversions are forwarded to the
 * view's density through sr0 helpers or direct calls. The block suspends in awaitEvent until
 * someone resumes the stored awaiter, and timeouts fail that awaiter with ge2. When the block's
 * result arrives, resumeWith removes this object from the view's list under the view's lock and
 * then resumes the outer continuation.
 */
package unnamed

import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.max
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class DensityCoroutineScope(
    val view: q13,
    val cont: CancellableContinuation<Any?>,
) : zf0, Continuation<Any?> {
    /**
     * Holds the awaiter stored by awaitEvent; timeouts resume it with a failure.
     */
    var layoutDirection: CancellableContinuation<Any?>? = null
    val density: q13 = view
    var continuation: fe2 = fe2.Main

    override val context: CoroutineContext = EmptyCoroutineContext

    val measurer: qe3
        get() = f12.a0(view).K

    suspend fun awaitEvent(pass: fe2): Any? =
        suspendCancellableCoroutine { awaiter ->
            continuation = pass
            layoutDirection = awaiter
        }

    /**
     * On each axis this is half of what the minimum size exceeds the view size by, floored at 0. A
     * minimum of 48x48 against a size of 40x30 gives (4, 9). The result is packed as two float bit
     * patterns, with the first axis in the high 32 bits.
     */
    fun touchPadding(): Long {
        val minimumSize = sr0.f(f12.a0(view).K.g(), view)
        val size = view.H
        val horizontal = max(0.0f, Float.fromBits((minimumSize shr 32).toInt()) - (size shr 32).toInt()) / 2.0f
        val vertical = max(0.0f, Float.fromBits((minimumSize and 0xffffffffL).toInt()) - (size and 0xffffffffL).toInt()) / 2.0f
        return (horizontal.toRawBits().toLong() shl 32) or (vertical.toRawBits().toLong() and 0xffffffffL)
    }

    suspend fun <T> runWithTimeout(timeMillis: Long, block: suspend zf0.() -> T): T {
        // A zero or negative time fails any pending wait at once.
        if (timeMillis <= 0L) {
            layoutDirection?.resumeWith(Result.failure(ge2(timeMillis)))
        }
        // fails the pending wait once the time runs out
        val timeoutJob = view.s0().launch {
            delay(timeMillis)
            layoutDirection?.resumeWith(Result.failure(ge2(timeMillis)))
        }
        try {
            return block(this)
        } finally {
            // Cancelling in finally stops the timer from failing a later wait after block returns
            // or throws.
            timeoutJob.cancel(xp.l)
        }
    }

    suspend fun <T> runWithTimeoutOrNull(timeMillis: Long, block: suspend zf0.() -> T): T? =
        try {
            runWithTimeout(timeMillis, block)
        } catch (e: ge2) {
            null
        }

    override fun H(value: Long): Float =
        sr0.c(value, density)

    override fun P(value: Float): Int =
        sr0.b(value, density)

    override fun V(value: Long): Long =
        sr0.f(value, density)

    override fun Z(value: Long): Float =
        sr0.e(value, density)

    override fun c(): Float =
        density.c()

    override fun i0(value: Float): Long =
        density.i0(value)

    override fun n(): Float =
        density.n()

    override fun o0(value: Int): Float =
        density.o0(value)

    override fun r0(value: Float): Float =
        value / density.c()

    override fun w(value: Long): Long =
        sr0.d(value, density)

    override fun x(value: Float): Float =
        density.c() * value

    /**
     * Unregisters from view.D while holding view.E, then resumes cont outside the lock.
     */
    override fun resumeWith(result: Result<Any?>) {
        synchronized(view.E) {
            view.D.j(this)
        }
        cont.resumeWith(result)
    }
}
