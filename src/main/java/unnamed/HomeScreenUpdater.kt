/*
 * Holds suspend helpers for a home screen, each working only on the Compose state, view model or
 * activity passed in, with no fields of its own. One reveals content after a frame and a short
 * delay, one advances a carousel index, one fetches today's football fixtures into the view
 * model's fixtures state, and one runs a watcher while the lifecycle is started. Each returns at
 * once when its guard fails, so one step happens per call.
 */
package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import com.dalletia.tv.MainActivity
import kotlinx.coroutines.delay

class HomeScreenUpdater {
    suspend fun showAfterDelay(
        loaded: CatalogLoaded?,
        enabled: Boolean,
        isFocused: MutableState<Boolean>,
        isShown: MutableState<Boolean>,
    ) {
        if (loaded == null) return
        // Without a loaded catalog, focus and the enabled flag, or once already shown, nothing
        // waits and the flag is left as it is.
        if (!isFocused.value || !enabled || isShown.value) return
        // Wait for the next frame before the delay starts.
        withFrameNanos { }
        delay(120L)
        isShown.value = true
    }

    suspend fun cycleItems(
        autoAdvance: Boolean,
        items: List<*>,
        isPlaying: MutableState<Boolean>,
        index: MutableIntState,
    ) {
        // Needs at least two items and no playback; otherwise it returns at once without waiting.
        if (autoAdvance && items.size > 1 && !isPlaying.value) {
            delay(7000L)
            // Wraps around: with 3 items, index 2 becomes 0.
            index.intValue = (index.intValue + 1) % items.size
        }
    }

    suspend fun loadFixtures(
        viewModel: CatalogViewModel,
        keepPrevious: Boolean,
        previous: FixturesState,
    ) {
        val result = runCatching {
            val repository = viewModel.repository
            val token = repository.session().token
                ?: throw IllegalArgumentException("Sessão do aplicativo ausente")
            repository.sportsApi.footballFixturesToday("Bearer " + token)
        }
        if (result.isSuccess) {
            val response = result.getOrThrow()
            // An empty list becomes FixturesEmpty with the response date, which is kept apart from
            // FixturesFailed.
            val state = if (response.fixtures.isEmpty()) FixturesEmpty(response.date) else FixturesLoaded(response)
            viewModel.fixturesState.value = state
            viewModel.scheduleFixturesRefresh()
        }
        // A missing session token also lands here, because it throws inside runCatching.
        if (result.exceptionOrNull() != null) {
            // Keep the fixtures already shown when asked to, otherwise report the failure.
            if (keepPrevious && previous is FixturesLoaded) {
                viewModel.fixturesState.value = previous
            } else {
                viewModel.fixturesState.value = FixturesFailed()
            }
            // Any pending refresh job is cancelled and cleared, so refreshes go on only after a
            // success.
            viewModel.fixturesRefreshJob?.cancel(null)
            viewModel.fixturesRefreshJob = null
        }
    }

    suspend fun startWhenVisible(
        enabled: Boolean,
        lifecycleOwner: LifecycleOwner,
        playbackState: MutableState<PlaybackState>,
        activity: MainActivity,
    ) {
        if (!enabled || playbackState.value is PlaybackReady) return
        // Suspends until the lifecycle is destroyed, running the watcher block each time it
        // reaches STARTED and cancelling it when it falls below.
        lifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            activity.startVisibleWatcher()
        }
    }
}
