/*
 * Loads data for resuming playback through the CatalogViewModel's repository. loadBitmap fetches
 * one item's backdrop under a shared semaphore, and resolveSource turns a saved watch progress
 * into a playback state. Non-M3U sources go straight to PlaybackReady, while M3U sources load or
 * reuse a catalog, find the resumed entry and open it. Failures end as null or as a user message,
 * but cancellation is always rethrown.
 */
package unnamed

import com.dalletia.tv.data.remote.CustomerWatchProgress
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.withContext

class ResumePlaybackLoader(
    private val viewModel: CatalogViewModel,
) {
    suspend fun loadBitmap(
        semaphore: Semaphore,
        catalog: CatalogContext,
        item: CatalogItem,
    ): PairingKeyState? {
        // The caller's semaphore caps how many artwork requests run at once; it is acquired before
        // try, so release in finally happens only after a successful acquire, even on failure or
        // cancel.
        semaphore.acquire()
        try {
            // Any failure, such as a missing session, yields null; cancellation is rethrown so the
            // coroutine still stops.
            return runCatching {
                val repository = viewModel.repository
                val token = repository.session().token
                    ?: throw IllegalArgumentException("Sessão do aplicativo ausente")
                val detail = repository.catalogApi.structuredArtwork(
                    "Bearer " + token,
                    catalog.source.id,
                    item.type,
                    item.id.substringAfter(':'),
                )
                val url = detail.backdropUrl
                // A null or blank backdrop gives null, the same as a failed request.
                if (!url.isNullOrBlank()) PairingKeyState(item, url) else null
            }.onFailure { if (it is CancellationException) throw it }.getOrNull()
        } finally {
            semaphore.release()
        }
    }

    suspend fun resolveSource(progress: CustomerWatchProgress) {
        // Set first so that the check before openContent can tell whether anything changed the
        // state during the load.
        viewModel.playbackState.value = PlaybackLoading
        val result = runCatching {
            val source = viewModel.repository.activeSource()
            // Non-M3U sources play straight from the source URL at the saved position, but only if
            // the derived key equals the progress key; otherwise check throws and the message
            // below is shown.
            if (source.type != "M3U") {
                val key = contentKeyOf(source.id, source.type)
                check(key == progress.contentKey) { "A fonte selecionada mudou" }
                viewModel.playbackState.value = PlaybackReady(
                    source.name,
                    source.type,
                    source.url,
                    key,
                    progress.mediaType,
                    progress.positionSeconds,
                    viewModel.playbackConfig.current(),
                )
            } else {
                // Reuse the loaded catalog only when it belongs to the active source.
                val loaded = viewModel.catalogState.value as? CatalogLoaded
                val catalog = loaded?.catalog?.takeIf { it.source.id == source.id }
                    ?: viewModel.loadCatalog(source, false)
                val bindingId = source.bindingId
                if (bindingId != null) {
                    // A failed binding does not stop the resume.
                    runCatching { viewModel.repository.bindSource(bindingId) }
                }
                // Searches off the main thread, fetching entries through the view model as needed;
                // a null result throws and ends in the message below.
                val entry = withContext(Dispatchers.IO) {
                    findResumeEntry(progress, catalog) { viewModel.loadEntries(catalog, it) }
                } ?: throw IllegalStateException("Conteúdo não encontrado na fonte selecionada")
                // Opens the content only if the state is still PlaybackLoading, so a state set
                // elsewhere while loading is not replaced.
                if (viewModel.playbackState.value == PlaybackLoading) {
                    viewModel.openContent(
                        catalog,
                        entry.item,
                        progress.contentKey,
                        progress.positionSeconds,
                        playlistFor(catalog, entry.item, entry.detail),
                        nextEntryFor(catalog, entry.item, entry.detail),
                        previousEntryFor(catalog, entry.item, entry.detail),
                    )
                }
            }
        }
        val error = result.exceptionOrNull()
        // Any other failure, such as a missing session, a changed source or a missing entry,
        // replaces the state with a message asking for the source where the content was added.
        if (error != null) {
            if (error is CancellationException) {
                throw error
            }
            viewModel.playbackState.value =
                UiMessage("Selecione a fonte onde este conteúdo foi adicionado para continuar.")
        }
    }
}
