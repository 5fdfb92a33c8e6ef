/*
 * Keeps a live stream going by polling the player every 2 seconds. Long steady playback clears the
 * retry history, and a stall that outlasts a growing timeout reloads the current source. A stream
 * that stalls twice hands the tried content keys to a callback, which may move to another channel
 * variant and end the loop. liveRetryEffect builds the connectivity, source-index and callback
 * inputs from Android services and the catalog.
 */
package unnamed

import android.os.SystemClock
import androidx.compose.runtime.State as ObservableValue
import kotlinx.coroutines.delay

private suspend fun runLiveRetryLoop(
    pageState: LiveScreenState,
    networkConnected: ObservableValue<Boolean>,
    retryState: RetryState,
    connectivity: LivePlayer,
    variantIds: List<String>,
    currentVariantProvider: ObservableValue<Int>,
    mediaLoader: MediaLoader,
    variantIndexState: ObservableValue<Int>,
    onRetry: ObservableValue<(List<String>) -> Boolean>
) {
    val mediaId = pageState.contentKey
    val endedMediaIds = retryState.endedMediaIds
    val triedMediaIds = retryState.triedMediaIds
    // Leaving a non-live page resets all retry history, so a later live page starts again from
    // attempt 0.
    if (pageState.type != "LIVE") {
        endedMediaIds.clear()
        triedMediaIds.clear()
        retryState.attempt = 0
        return
    }
    // When offline at the start, the ended and tried sets are cleared but the attempt count is
    // kept.
    if (!networkConnected.value) {
        endedMediaIds.clear()
        triedMediaIds.clear()
    }
    // Stall time is measured from this point, so the first retry can come at least 20 seconds
    // after the loop starts.
    var lastPlaybackAt = SystemClock.elapsedRealtime()
    var liveSessionStartedAt = 0L
    delay(2_000L)
    while (true) {
        val now = SystemClock.elapsedRealtime()
        if (connectivity.isPlaying() && connectivity.playbackState() == 3) {
            if (liveSessionStartedAt == 0L) liveSessionStartedAt = now
            // After 120 seconds of unbroken playback in state 3, the history is wiped and the
            // session clock restarts, so earlier stalls stop counting toward a variant switch.
            if (now - liveSessionStartedAt >= 120_000L) {
                endedMediaIds.clear()
                triedMediaIds.clear()
                retryState.attempt = 0
                lastPlaybackAt = now
                liveSessionStartedAt = lastPlaybackAt
            } else {
                lastPlaybackAt = now
            }
        } else {
            liveSessionStartedAt = 0L
        }
        // Each further attempt waits longer before retrying.
        if (connectivity.hasEnded() && connectivity.playbackState() != 4 && now - lastPlaybackAt >= when (retryState.attempt) {
                0 -> 20_000L
                1 -> 30_000L
                else -> 45_000L
            }) {
            if (networkConnected.value) {
                triedMediaIds.add(pageState.contentKey)
                // The add succeeds only the first time this content key stalls, so that stall
                // retries the current source and the next one asks for a variant switch.
                when (if (endedMediaIds.add(mediaId)) RetryAction.RETRY_CURRENT else RetryAction.SWITCH_VARIANT) {
                    RetryAction.RETRY_CURRENT -> {
                        retryState.attempt++
                        val index = currentVariantIndex(currentVariantProvider).coerceAtMost(variantIds.lastIndex)
                        retryLiveVariant(retryState, connectivity, variantIds, pageState, mediaLoader, currentVariantProvider, variantIndexState, index)
                    }
                    RetryAction.SWITCH_VARIANT -> {
                        val handled = onRetry.value(triedMediaIds.toList())
                        retryState.attempt++
                        if (handled) return
                        endedMediaIds.remove(mediaId)
                        val index = currentVariantIndex(currentVariantProvider).coerceAtMost(variantIds.lastIndex)
                        retryLiveVariant(retryState, connectivity, variantIds, pageState, mediaLoader, currentVariantProvider, variantIndexState, index)
                    }
                }
            } else {
                // Offline, no switch is tried; only the current source is reloaded.
                retryState.attempt++
                val index = currentVariantIndex(currentVariantProvider).coerceAtMost(variantIds.lastIndex)
                retryLiveVariant(retryState, connectivity, variantIds, pageState, mediaLoader, currentVariantProvider, variantIndexState, index)
            }
            // Restarting the stall clock means the next retry waits a full threshold again.
            lastPlaybackAt = now
        }
        delay(2_000L)
    }
}

/**
 * LaunchedEffect(player, url, format) of the player screen: with the settings' anti-stall switch on (the default),
 * the retry loop of a live channel over its stream sources (the source in play is the current variant); a repeated
 * stall plays the channel's other quality (HD, SD, FHD...) not tried yet, the best first.
 */
fun liveRetryEffect(
    pageState: LiveScreenState, player: LivePlayer, sources: List<StreamSource>, sourceIndex: unnamed.MutableState,
    context: android.content.Context, play: (M3uEntry) -> Unit,
): suspend (Any?) -> Unit = {
    if (pageState.context?.playbackSettings?.liveAntiStallEnabled != false) {
        // If the service is missing, connected always reads false.
        val network = context.getSystemService(android.net.ConnectivityManager::class.java)
        // The getter is read again on each access, so every loop pass sees current connectivity.
        val connected = object : ObservableValue<Boolean> {
            override val value get() = network?.activeNetworkInfo?.isConnected == true
        }
        // The same live index serves as both the current-variant provider and the variant index
        // state.
        val index = object : ObservableValue<Int> { override val value get() = (sourceIndex.value as Number).toInt() }
        val onRetry = object : ObservableValue<(List<String>) -> Boolean> {
            // Picks the highest-ranked untried live entry with the same normalized name, and
            // returns true only if one was found and passed to play.
            override val value: (List<String>) -> Boolean = { tried ->
                val catalog = pageState.context?.catalog
                val name = pageState.entry?.name?.let(StreamUtils::normalizeChannelName)
                val variant = catalog?.items.orEmpty().filterIsInstance<M3uEntry>().filter {
                    SeriesParser.typeOf(it) == ChannelType.LIVE && StreamUtils.normalizeChannelName(it.name) == name &&
                        ContentKeys.contentKey(catalog!!.sourceId, it) !in tried
                }.maxByOrNull { StreamUtils.qualityRank(it.name) }
                variant?.let(play) != null
            }
        }
        // A fresh RetryState per launch means attempts restart each time the effect restarts.
        runLiveRetryLoop(pageState, connected, RetryState(), player, sources.map { it.url }, index,
            MediaLoader { MediaItem.fromUri(it) }, index, onRetry)
    }
}
