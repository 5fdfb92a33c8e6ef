/*
 * Marks the state true when a press starts, suspends until the press ends, then stores the result
 * of awaitRelease.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class PollAndNotifyCoroutine (
    private val scope: CoroutineScope,
    private val state: MutableState
) {
    suspend fun invoke(source: PressState, timestampMillis: SourceDelay) {
        scope.launch {
            state.value = true
        }
        val ok = source.awaitRelease()
        // This update is launched after the awaitRelease suspension, so the true update is always
        // launched before it.
        scope.launch {
            state.value = ok
        }
    }
}
