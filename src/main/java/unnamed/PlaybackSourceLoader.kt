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
        liveState.screenState.value = PreparingState
        val value = runCatching { liveState.sessionRepository.getSelectedPlayback() }
        if (value.isFailure) {
            liveState.screenState.value = UiMessage("Não foi possível abrir esta fonte.")
            return
        }
        val source = value.getOrThrow()
        // Only M3U sources load content; other types show a screen state built from the scoped
        // key's resume position and the playback settings.
        if (source.type != "M3U") {
            val key = ContentKeys.scopedKey(source.id, source.type)
            liveState.screenState.value = LiveScreenState(source.name, source.type, source.url, key, "OTHER", liveState.resumePosition(key), liveState.playbackSettings.value)
            return
        }
        val content = runCatching {
            val loaded = liveState.loadCatalogContext(source, false)
            // a failure while marking the binding does not fail the load
            source.bindingId?.let { runCatching { liveState.sessionRepository.confirmPartnerSource(it) } }
            loaded
        }
        // A loadCatalogContext failure shows the same message as a failure to get the source.
        if (content.isSuccess) {
            liveState.screenState.value = SectionState(content.getOrThrow(), null, CatalogType.LIVE)
        } else {
            liveState.screenState.value = UiMessage("Não foi possível abrir esta fonte.")
        }
    }
}
