package unnamed

import com.dalletia.tv.data.remote.EditorialRankingResponse
import com.dalletia.tv.data.remote.ParentalControlResponse
import com.dalletia.tv.data.remote.PlaybackSource
import com.dalletia.tv.data.remote.StructuredMediaCatalog
import com.dalletia.tv.data.remote.StructuredSeriesCatalog
import com.dalletia.tv.data.remote.StructuredSeriesSummary

/** A structured catalogue made ready for the app: its live and movie entries, and its series. */
internal class PreparedCatalog(val catalog: ApiClient, val seriesCatalog: StructuredSeriesCatalog)

/**
 * Maps a structured (Xtream) catalogue of a source to the app's catalogue, as PlaylistLoader's
 * mapping does: live entries get the id "live:<id>" and the category "TV ao vivo" when theirs is
 * unknown, movies "movie:<id>" and "Filmes"; series repeated within a category are dropped.
 */
internal class StructuredCatalogMapper(
    private val catalog: StructuredMediaCatalog,
    private val source: PlaybackSource,
) {
    fun fetchPlaylist(): PreparedCatalog {
        val liveCategoryNames = catalog.liveCategories.associate { it.id to it.name }
        val movieCategoryNames = catalog.movieCategories.associate { it.id to it.name }
        val entries = ArrayList<M3uEntry>(catalog.live.size + catalog.movies.size)
        for (stream in catalog.live) {
            entries.add(
                M3uEntry(
                    stream.name, liveCategoryNames[stream.categoryId] ?: "TV ao vivo", stream.logoUrl, stream.streamUrl,
                    "live:" + stream.id, stream.epgId, ChannelType.LIVE, null, null, null, null, null, stream.plot,
                    null, null, null, null, null, null, null, null, null, null, 0, !source.isDemoAccount, 50327424,
                ),
            )
        }
        for (stream in catalog.movies) {
            entries.add(
                M3uEntry(
                    stream.name, movieCategoryNames[stream.categoryId] ?: "Filmes", stream.logoUrl, stream.streamUrl,
                    "movie:" + stream.id, null, ChannelType.MOVIES, null, null, null, null, stream.backdropUrl,
                    stream.plot, stream.genre, stream.rating, stream.releaseDate, stream.duration,
                    stream.recapStartSeconds, stream.recapEndSeconds, stream.introStartSeconds, stream.introEndSeconds,
                    stream.creditsStartSeconds, stream.creditsEndSeconds, 0, false, 58722208,
                ),
            )
        }
        val playlist = ApiClient(source.id, source.name, entries, source.contentScopeId)
        playlist.buildIndex()
        val seen = HashMap<String, MutableSet<String>>()
        val uniqueSeries = ArrayList<StructuredSeriesSummary>(catalog.series.size)
        for (summary in catalog.series) {
            if (seen.getOrPut(summary.categoryId) { HashSet() }.add(summary.id)) {
                uniqueSeries.add(summary)
            }
        }
        return PreparedCatalog(playlist, StructuredSeriesCatalog(catalog.seriesCategories, uniqueSeries))
    }
}

/** The name PlaybackCatalogLoader calls the mapper by. */
internal fun ApiClient(catalog: StructuredMediaCatalog, source: PlaybackSource) = StructuredCatalogMapper(catalog, source)

/** CatalogContext with Kotlin's defaults: no home artwork yet. */
internal fun CatalogContext(
    catalog: ApiClient,
    parental: ParentalControlResponse,
    isDemoAccount: Boolean,
    editorial: EditorialRankingResponse?,
    structuredSeries: StructuredSeriesCatalog?,
    playbackSettings: PlaybackSettings,
) = CatalogContext(catalog, parental, isDemoAccount, editorial, structuredSeries, playbackSettings, 0)
