package unnamed

import com.dalletia.tv.data.remote.ParentalControlResponse
import com.dalletia.tv.data.remote.StructuredSeriesCatalog
import com.dalletia.tv.data.remote.TmdbPersonSummary

/*
 * The catalogue classes under the names the Kotlin view-model code reads them by: a context's
 * playlist is its catalog, an entry's url its stream URL, and so on. Each is the field itself.
 */

internal val CatalogContext.parentalControl: ParentalControlResponse get() = parental

/** The source key of the playlist's content, favourite and category keys. */
internal val ApiClient.sourceKey: String get() = sourceId
internal val ApiClient.movieEntries: List<*> get() = itemsOf(CatalogSection.MOVIES)

internal val M3uEntry.groupTitle: String get() = group

/** The catalogue screen opened on a category of a section, nothing selected yet. */
internal fun SectionState(context: CatalogContext, category: String?, type: CatalogType): SectionState =
    SectionState.of(
        CatalogPlaybackState(
            context, category, CatalogSection.valueOf(type.name), null, CatalogOrigin.HOME, null, null, null, null, null, null,
            false, emptyList<M3uEntry>(), null, false, null, null, false, null, emptyList<Any>(),
        ),
    )

internal val SectionState.category: String? get() = group
internal val SectionState.selectedMovie: M3uEntry? get() = entry
internal val SectionState.query: String? get() = searchQuery

/**
 * A copy of the screen with the named fields replaced (section given as a CatalogType); with no person summary the
 * person page (its detail and loading flag too) is closed.
 */
internal fun SectionState.copy(
    category: String? = group,
    contentType: CatalogType = CatalogType.valueOf(section.name),
    selectedMovie: M3uEntry? = entry,
    seriesId: String? = this.seriesId,
    selectedSeason: Int? = season,
    seriesLoading: Boolean = this.seriesLoading,
    groups: List<Any?>? = episodes,
    listsLoading: Boolean = this.listsLoading,
    focusKey: String? = this.focusKey,
    personSummary: TmdbPersonSummary? = this.personSummary,
): SectionState = SectionState.of(
    CatalogPlaybackState(
        context, category, CatalogSection.valueOf(contentType.name), shortcut, origin, searchQuery, selectedMovie,
        seriesId, title, selectedSeason, seriesDetail, seriesLoading, groups, focusKey, listsLoading, personSummary,
        personDetail.takeIf { personSummary != null }, personLoading && personSummary != null, selectedChannel,
        backStack,
    ),
)

/**
 * The start-up channel saved for this playlist's source, found among its entries by identity;
 * null when none is saved or it is not set to play by itself.
 */
internal fun StartupChannelStore.lastWatchedChannel(playlist: ApiClient): M3uEntry? {
    val channel = read() ?: return null
    if (!channel.autoPlay || channel.sourceId != playlist.sourceId) return null
    return playlist.entries.filterIsInstance<M3uEntry>().firstOrNull { EntryUtils.identityOf(it) == channel.channelIdentity }
}

/** A job handle's cancel() without a cause, as kotlinx's Job has it. */
internal fun unnamed.Job.cancel() = cancel(null)
