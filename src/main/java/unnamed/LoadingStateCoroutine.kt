/*
 * Applies a new loading flag; when loading ends while an error message is set, it first scrolls
 * back to the saved index and refocuses the cached target.
 */
package unnamed

import androidx.compose.runtime.MutableState

internal class LoadingStateCoroutine (
    private val enabled: Boolean,
    private val index: Int,
    private val channel: IndexScroller,
    private val retryPolicy: FocusCoordinator,
    private val cache: FocusTarget,
    private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<String?>
) {
    suspend fun invoke() {
        if (enabled) {
            loadingState.value = enabled
        } else if (!loadingState.value || errorState.value == null) {
            loadingState.value = enabled
        } else {
            // A negative index skips the scroll, but focus is still requested.
            if (index >= 0) {
                channel.scrollTo(index)
            }
            requestFocus(12, retryPolicy, cache)
            loadingState.value = enabled
        }
    }
}
