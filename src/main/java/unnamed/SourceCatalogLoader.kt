/*
 * Loads the catalog for the selected playback source and publishes progress, the result or an
 * error into the view model's player state. Non-M3U sources finish at once with ParentalInfo. M3U
 * sources report downloading at 30 and organizing at 78, load the catalog context, try a binding
 * sync, update content or local progress, build the initial sections and finish with CatalogReady.
 * finish publishes that state and, for CatalogReady, refreshes playback and starts channel loading
 * and live autoplay. It turns a failure into a user message.
 */
package unnamed

import com.dalletia.tv.data.remote.PlaybackSource

import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

import javax.net.ssl.SSLException

import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SourceCatalogLoader(
    @JvmField val directSource: DirectSourceViewModel,
    @JvmField val autoBind: Boolean,
    completion: Continuation?
) : ContinuationBase(2, completion), AsyncScope {
    @JvmField
    var scope: Any? = null

    override operator fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(completion as Continuation?, scope) as SourceCatalogLoader).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation?, value: Any?): Continuation {
        val created = SourceCatalogLoader(directSource, autoBind, completion)
        created.scope = value
        return created
    }

    override fun invokeSuspend(result: Any?): Any? = runSuspendBody(this) { load() }
    private suspend fun load(): Any? {
        val w = directSource

        val loaded: Result<CatalogLoadState> = runCatching {
            val selectedPlayback: PlaybackSource = w.sessionRepository.getSelectedPlayback()
            // The comparison is exact and case-sensitive; only "M3U" takes the download path.
            if (selectedPlayback.type != "M3U") {
                return@runCatching ParentalInfo(
                    selectedPlayback.id,
                    selectedPlayback.name,
                    selectedPlayback.type
                )
            }
            w.playerState.updateState(null, DownloadState(DownloadPhase.DOWNLOADING, 30))
            val catalog = w.loadCatalogContext(selectedPlayback, autoBind)

            w.playerState.updateState(null, DownloadState(DownloadPhase.ORGANIZING, 78))
            val bindingId = selectedPlayback.bindingId
            if (bindingId != null) {
                try {
                    w.sessionRepository.syncBinding(bindingId)
                } catch (e: Throwable) {
                    // A failed binding sync does not stop the catalog load.
                }
            }

            // Any exception in this block, including the cast below, is captured by runCatching
            // and reported through finish.
            val ready = w.isReady()
            val content = w.contentState
            if (ready) {
                content.updateState(null, CachedContent.INSTANCE)
            } else {
                (w as MainViewModel).loadLocalProgress(selectedPlayback.id, w.selectedKey)
            }

            // Section building runs on the default dispatcher, off the caller's thread.
            val summary = withContext(AppDispatchers.getDefault()) { CatalogBuilder.initialSections(catalog) }
            CatalogReady(catalog, summary)
        }

        return finish(loaded)
    }

    private fun finish(result: Result<CatalogLoadState>): Any? {
        val state = directSource.playerState

        result.onSuccess { value ->
            state.updateState(null, value)
            if (value is CatalogReady) {
                DirectSourceViewModel.refreshPlayback(directSource, 3)
                // The two launches are independent; neither waits for the other.
                val scopeA = ViewModelScopes.scopeOf(directSource)
                scopeA.launch { directSource.loadChannelCatalog(value.context, emptySet()) }
                val scopeB = ViewModelScopes.scopeOf(directSource)
                scopeB.launch { directSource.startLiveAutoplay(value.context, emptySet()) }
            }
        }

        val fx = result.exceptionOrNull()
        if (fx != null) {
            // The sequence walks the exception and each nested cause, so a timeout wrapped in
            // another exception still gets the timeout message. Branches are tested in order, so a
            // timeout wins over a host or connection error in the same chain.
            val causes = generateSequence(fx) { it.cause }
            val message = when {
                causes.any { it is SocketTimeoutException } -> {
                    "A fonte demorou demais para enviar o catálogo. Tente atualizar novamente."
                }
                causes.any { it is UnknownHostException } -> {
                    "O endereço desta fonte não foi encontrado. Confira a URL cadastrada."
                }
                causes.any { it is ConnectException || it is SSLException } -> {
                    "Não foi possível estabelecer conexão com esta fonte."
                }
                // Only a top-level IllegalArgumentException whose message contains one of the
                // labels (case-sensitive) is shown verbatim; anything else gets the generic text.
                fx is IllegalArgumentException && fx.message.let { s ->
                    s != null && PlaylistLabels.labels.any { s.contains(it as String, false) }
                } -> {
                    fx.message!!
                }
                else -> "Não foi possível carregar o catálogo desta fonte."
            }
            state.updateState(null, ErrorState(message))
        }

        return Unit
    }
}
