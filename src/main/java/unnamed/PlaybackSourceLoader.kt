package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class PlaybackSourceLoader (
    private val liveState: CatalogViewModel,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Every path below replaces this preparing state with content, a screen state or a
        // message.
        liveState.uiState.value = PreparingState
        val value = runCatching { liveState.sourceRepository.activeSource() }
        if (value.isFailure) {
            liveState.uiState.value = UiMessage("Não foi possível abrir esta fonte.")
            return
        }
        val source = value.getOrThrow()
        // Only M3U sources load content; other types show a screen state built from the scoped
        // key's stored state and preferences.
        if (source.type != "M3U") {
            val key = scopedKey(source.id, source.type)
            liveState.uiState.value = LiveScreenState(source.name, source.type, source.url, key, "OTHER", liveState.stateFor(key), liveState.preferences.snapshot())
            return
        }
        val content = runCatching {
            val loaded = liveState.loadContent(source, false)
            // a failure while marking the binding does not fail the load
            source.bindingId?.let { runCatching { liveState.sourceRepository.markBound(it) } }
            loaded
        }
        // A loadContent failure shows the same message as a failure to get the source.
        if (content.isSuccess) {
            liveState.uiState.value = ContentScreenState(content.getOrThrow())
        } else {
            liveState.uiState.value = UiMessage("Não foi possível abrir esta fonte.")
        }
    }
}
