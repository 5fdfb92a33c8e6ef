/*
 * Each method waits the shared delay sx.a, hands the item to the repository, then stores it in
 * state field M or J.
 */
package unnamed

import kotlinx.coroutines.delay

class DelayedAssignCoroutine(
    private val repository: qv1,
    private val item: wf2,
    private val state: mx,
) {
    suspend fun assignAfterDelay() {
        delay(sx.a)
        repository.a(item)
        state.M = item
    }

    suspend fun assignAfterDelayAlt() {
        delay(sx.a)
        repository.a(item)
        state.J = item
    }
}
