/*
 * Starts the parental-control and editorial-ranking fetches as async jobs on the caller's scope,
 * then runs the structured catalog request and its mapping in this coroutine. The two deferred
 * results are awaited only while building the context, so all three loads overlap.
 */
package unnamed

import android.os.SystemClock
import android.util.Log
import com.dalletia.tv.data.remote.PlaybackSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

/**
 * Busca o catálogo estruturado da fonte enquanto o controle parental e o ranking editorial
 * são carregados em paralelo, e junta os resultados em um [CatalogContext].
 */
internal class PlaybackCatalogLoader(
    private val viewModel: CatalogViewModel,
    private val source: PlaybackSource,
) {
    suspend fun load(scope: CoroutineScope): CatalogContext? {
        val loadStartTime = SystemClock.elapsedRealtime()
        val paralleledParental = scope.async { fetchParentalControl(viewModel) }
        val paralleledRanking = scope.async { fetchEditorialRanking(viewModel) }
        val dns = viewModel.dnsValueProvider
        // A missing access token stops the load before any request: the error is reported, both
        // async jobs are cancelled so they do not keep running, and null is returned.
        val response = viewModel.sessionRepository.tmdbApi.structuredCatalog(
            bearer = "Bearer ${viewModel.sessionRepository.getRegisteredDevice().accessToken ?: run {
                ErrorLogger.report("Sessão do aplicativo ausente")
                paralleledParental.cancel()
                paralleledRanking.cancel()
                return null
            }}",
            playlistId = source.id,
        )
        val fetchFinishedAt = SystemClock.elapsedRealtime()
        // Turning the response into the catalog runs on Dispatchers.Default instead of the
        // caller's dispatcher.
        val prepared = withContext(Dispatchers.Default) {
            ApiClient(catalog = response, source = source).fetchPlaylist()
        }
        val mapFinishedAt = SystemClock.elapsedRealtime()
        // The fetch time also covers the token lookup. For example, start 1000, fetch done 1450
        // and mapping done 1600 log fetch=450ms, map=150ms.
        Log.i(
            "STplayCatalog",
            "structured source prepared: fetch=${fetchFinishedAt - loadStartTime}ms, " +
                "map=${mapFinishedAt - fetchFinishedAt}ms, " +
                "live=${response.live.size}, movies=${response.movies.size}, series=${response.series.size}",
        )
        return CatalogContext(
            catalog = prepared.catalog,
            parental = paralleledParental.await(),
            isDemoAccount = source.isDemoAccount,
            editorial = paralleledRanking.await(),
            structuredSeries = prepared.seriesCatalog,
            playbackSettings = dns.currentPlaybackSettings(),
        )
    }
}
