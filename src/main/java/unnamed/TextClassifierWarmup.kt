/*
 * Runs a block on a TextClassifier while holding a mutex. The existing classifier is reused unless
 * it is destroyed; otherwise a creation capped at 300 ms is passed to classifierOrDefault. The
 * block itself gets 200 ms and returns null on timeout.
 */
package unnamed

import android.view.textclassifier.TextClassifier
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

private suspend fun <T> ClassifierHolder.runWithClassifier(
    block: suspend (TextClassifier) -> T,
): T? {
    val activeClassifier = mutex.withLock {
        textClassifier
            ?.takeIf { !it.isDestroyed }
            ?: classifierOrDefault(withTimeoutOrNull(300L) { createClassifier() })
    }
    return withTimeoutOrNull(200L) {
        block(activeClassifier)
    }
}
