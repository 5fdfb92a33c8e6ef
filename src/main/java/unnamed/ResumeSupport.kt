package unnamed

import com.dalletia.tv.data.remote.CustomerWatchProgress
import com.dalletia.tv.data.remote.PlaybackSource
import com.dalletia.tv.data.remote.StructuredSeriesDetail
import com.dalletia.tv.data.remote.StructuredSeriesSeason
import kotlinx.coroutines.ensureActive
import kotlin.coroutines.coroutineContext

/*
 * What ResumePlaybackLoader (resume a continue-watching item) asks of the catalogue: the
 * names it reads the view model by, and the search of the item in the source's catalogue.
 */

/** The content key of a source that is not a playlist: its id scoped with its type. */
internal fun contentKeyOf(sourceId: String, type: String): String = ContentKeys.scopedKey(sourceId, type)

/** The playback settings store (the settings in force). */
internal val CatalogViewModel.playbackConfig: PlaybackSettingsStore get() = playbackSettingsStore

internal suspend fun CatalogViewModel.loadCatalog(source: PlaybackSource, forceRefresh: Boolean): CatalogContext =
    loadCatalogContext(source, forceRefresh)

/** A structured series' seasons and episodes (GET playlists/{id}/catalog/series/{seriesId}). */
internal suspend fun CatalogViewModel.loadEntries(catalog: CatalogContext, seriesId: String): StructuredSeriesDetail =
    sessionRepository.api.structuredSeriesDetail(sessionRepository.authHeader(), catalog.playlist.id, seriesId)

/** The artwork kind of an entry ("live", "movie" or "series"), as the catalogue artwork path names it. */
internal val M3uEntry.type: String get() = EntryUtils.sectionOf(this).name.lowercase().let { if (it == "series") it else it.removeSuffix("s") }

/** Plays a resumed item with its queue and what follows it (the episodes before it are in the queue). */
internal fun CatalogViewModel.openContent(
    context: CatalogContext, entry: M3uEntry, contentKey: String, startPosition: Int, queue: List<M3uEntry>,
    upNext: List<M3uEntry>, previous: List<M3uEntry>,
) = startPlayback(context, entry, contentKey, startPosition, null, queue, upNext)

/** The episodes of the item's structured series in order, or else its play queue in the catalogue. */
internal fun playlistFor(catalog: CatalogContext, item: M3uEntry, detail: StructuredSeriesDetail?): List<M3uEntry> {
    if (detail == null) return PlaybackQueue.buildQueue(catalog, item, null)
    return detail.seasons.flatMap { season -> season.episodes.map { MediaHelper.toEpisodeItem(detail, item.group, season.number, it) } }
}

internal fun nextEntryFor(catalog: CatalogContext, item: M3uEntry, detail: StructuredSeriesDetail?): List<M3uEntry> {
    val queue = playlistFor(catalog, item, detail)
    val index = queue.indexOfFirst { PlaybackQueue.isSameEntry(it, item) }
    return if (index >= 0) queue.drop(index + 1) else emptyList()
}

internal fun previousEntryFor(catalog: CatalogContext, item: M3uEntry, detail: StructuredSeriesDetail?): List<M3uEntry> {
    val queue = playlistFor(catalog, item, detail)
    val index = queue.indexOfFirst { PlaybackQueue.isSameEntry(it, item) }
    return if (index > 0) queue.take(index) else emptyList()
}

/**
 * The item of a saved progress in the source's catalogue. An episode of a structured series is
 * looked up in its series' seasons (by content key, else by season and episode number); anything
 * else among the catalogue's entries of its type, by title, else by content key, else by the
 * normalized title. Null when nothing matches.
 */
internal suspend fun findResumeEntry(
    progress: CustomerWatchProgress,
    catalog: CatalogContext,
    loadSeries: suspend (String) -> StructuredSeriesDetail,
): ResolvedItem? {
    val playlist = catalog.playlist
    val prefix = playlist.sourceKey
    val seriesName = WatchProgressParser.seriesName(progress)
    val summary = if (seriesName != null) {
        catalog.seriesCatalog?.series?.firstOrNull { it.name.equals(seriesName, ignoreCase = true) }
    } else {
        null
    }
    if (summary == null) {
        val section = when (progress.mediaType.uppercase()) {
            "MOVIE" -> CatalogSection.MOVIES
            "LIVE" -> CatalogSection.LIVE
            "EPISODE" -> CatalogSection.SERIES
            else -> null
        }
        val candidates = (if (section != null) playlist.itemsOf(section) else playlist.entries).filterIsInstance<M3uEntry>()
        val title = progress.title.trim()
        var item = if (title.isNotBlank()) candidates.firstOrNull { it.name.trim().equals(title, ignoreCase = true) } else null
        if (item == null || ContentKeys.contentKey(prefix, item) != progress.contentKey) {
            val byKey = candidates.firstOrNull { ContentKeys.contentKey(prefix, it) == progress.contentKey }
            if (byKey != null) {
                item = byKey
            } else if (item == null) {
                val normalized = ContentKeys.normalizeTitle(progress.title)
                if (normalized.isNotBlank()) {
                    item = candidates.firstOrNull { ContentKeys.normalizeTitle(it.name) == normalized }
                }
            }
        }
        coroutineContext.ensureActive()
        return item?.let { ResolvedItem(it) }
    }
    val detail = loadSeries(summary.id)
    val categoryName = catalog.seriesCatalog?.categories?.firstOrNull { it.id == summary.categoryId }?.name ?: "Séries"
    for (season in detail.seasons) {
        for (episode in season.episodes) {
            val candidate = MediaHelper.toEpisodeItem(detail, categoryName, season.number, episode)
            if (ContentKeys.contentKey(prefix, candidate) == progress.contentKey) {
                return ResolvedItem(candidate, detail)
            }
        }
    }
    val seasonNumber = progress.seasonNumber ?: WatchProgressParser.extractNumber(progress.title, 'T')
    val episodeNumber = progress.episodeNumber ?: WatchProgressParser.extractNumber(progress.title, 'E')
    val season: StructuredSeriesSeason = (if (seasonNumber != null) {
        detail.seasons.firstOrNull { it.number == seasonNumber }
    } else {
        detail.seasons.singleOrNull()
    }) ?: return null
    val episode = (if (episodeNumber != null) {
        season.episodes.firstOrNull { it.number == episodeNumber }
    } else {
        season.episodes.singleOrNull { it.title.equals(progress.title, ignoreCase = true) }
    }) ?: return null
    return ResolvedItem(MediaHelper.toEpisodeItem(detail, categoryName, season.number, episode), detail)
}

/** The structured series of a resolved episode. */
internal val ResolvedItem.detail: StructuredSeriesDetail? get() = series
