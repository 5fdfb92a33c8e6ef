/*
 * Decides, each time it is invoked, between starting playback at once and preloading after a short
 * wait, from the flags captured in its constructor. Nothing happens while it is disabled or
 * hidden.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class PlaybackAutoStarter(
    private val isDisabled: Boolean,
    private val isHidden: Boolean,
    private val autoPlayAction: () -> Unit,
    private val preloadAction: () -> Unit,
    private val isContentLoaded: MutableState<Boolean>,
    private val isMuted: MutableState<Boolean>,
    private val isAutoPlayEnabled: MutableState<Boolean>,
    private val isAdPlaying: MutableState<Boolean>,
    private val errorState: MutableState<TrackType?>,
    private val isSeeking: MutableState<Boolean>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        if (!isDisabled && !isHidden) {
            // Because && binds tighter than ||, this reads (loaded and unmuted) or autoplay off;
            // either way an ad, an error or a seek still blocks the start.
            if (isContentLoaded.value && !isMuted.value || !isAutoPlayEnabled.value) {
                if (!isAdPlaying.value && errorState.value == null && !isSeeking.value) {
                    autoPlayAction.invoke()
                    return
                }
            }
        }

        if (!isDisabled && !isHidden) {
            if (isAutoPlayEnabled.value) {
                if (!isAdPlaying.value && errorState.value == null && !isSeeking.value) {
                    if (isContentLoaded.value && !isMuted.value) {
                        return
                    }
                    // Reached with autoplay on but content not loaded or muted; the preload runs
                    // after 50 ms without checking the flags again.
                    delay(50L)
                    preloadAction.invoke()
                }
            }
        }
    }
}
