/*
 * Runs one of three delay-driven actions chosen by variant, casting target to whatever type that
 * variant needs: it snaps a mover, animates to a delay value, or fails a pending awaiter.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class PlaybackDelayCoroutine (
    private val variant: Int,
    private val delayMillis: Long,
    private val target: Any
) {
    suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                val snapTarget = target as SnapDelayTarget
                // The mover jumps straight to the value, with no animation.
                snapTarget.mover.moveTo(delayMillis)
            }
            1 -> {
                val animateTarget = target as AnimateDelayTarget
                animateTarget.animateTo(
                    SourceDelay(delayMillis),
                    MotionDefaults.spec
                )
            }
            else -> {
                // The wait is split, so 100 becomes 92 and then 8. A delayMillis under 8 waits
                // only the final 8 ms.
                delay(delayMillis - 8L)
                delay(8L)
                // With no awaiter there is nothing to fail, so it returns quietly.
                val awaiter = (target as Target).awaiter ?: return
                // resumes the pending awaiter with a timeout failure
                awaiter.resumeWith(
                    Result.failure(
                        DelayTimeout(delayMillis)
                    )
                )
            }
        }
    }
}
