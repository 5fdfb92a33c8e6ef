package unnamed

import android.view.View
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope

/**
 * @param delegate parent scope; this collector's coroutine context is taken from it.
 */
internal class ViewStateCollector(
    val view: View,
    val inputService: InputService,
    val delegate: CoroutineScope
) : CoroutineScope {

    /**
     * Shares the delegate's Job, so cancelling delegate also cancels this collector's coroutines.
     */
    override val coroutineContext: CoroutineContext
        get() = delegate.coroutineContext

    /**
     * Holds the state of the currently running session.
     */
    val pendingResult = AtomicReference<Any?>(null)

    /**
     * Starts a session for [request] and suspends until the session ends; never returns normally.
     */
    suspend fun collect(request: SessionRequest): Nothing {
        val sessionInitializer: (CoroutineScope) -> Any = { request }
        val session: suspend (Any) -> Nothing = { awaitCancellation() }
        // This scope ends only by cancellation or failure, because session never returns.
        coroutineScope<Nothing> {
            val current = sessionInitializer(this)
            // Set before suspending, so other threads can read it while the session runs.
            pendingResult.set(current)
            session(current)
        }
    }
}
