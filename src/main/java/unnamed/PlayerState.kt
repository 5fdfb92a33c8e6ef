package unnamed

import java.util.UUID

/**
 * The player screen: what plays ([entry] of the catalogue [context], under [contentKey], of
 * [kind] "LIVE", "MOVIE", "EPISODE" or "OTHER" for a source that is not a playlist, from
 * [startPosition] seconds), the catalogue screen to return to ([returnState]), the play queue and
 * what plays next, whether it started by itself, and whether the channel list is shown over a live
 * picture ([livePreview], read as returnable: only then does the section under the picture take the
 * section keys). The player reads the stream ([streamUrl], [streamLabel], and for a live channel
 * [stream]) and [playbackConfig] (the heading, the format and engine profile in force, the skip
 * ranges, the next episode and the episode list).
 *
 * Every instance is a [LiveScreenState], the name the player screen takes it by.
 */
abstract class PlayerState(
    @JvmField val context: CatalogContext?,
    @JvmField val entry: M3uEntry?,
    @JvmField val contentKey: String,
    @JvmField val kind: String,
    @JvmField val startPosition: Int,
    @JvmField val returnState: SectionState?,
    @JvmField val queue: List<M3uEntry>,
    @JvmField val upNext: List<M3uEntry>,
    @JvmField val autoplay: Boolean,
    @JvmField val livePreview: Boolean,
    @JvmField val streamUrl: String,
    @JvmField val streamLabel: String,
    @JvmField val format: String?,
    @JvmField val playbackConfig: PlaybackConfig,
) : ScreenState {
    @JvmField val returnable: Boolean = livePreview

    /** The names the player reads the kind, the catalogue screen under the picture and its visibility by. */
    @JvmField val contentType: String = kind
    @JvmField val type: String = kind
    @JvmField val overlayState: ContentScreenState? = returnState
    @JvmField val showOverlay: Boolean = livePreview

    /** The live channel's stream, whose URL the player may switch to the chosen format; null for other kinds. */
    @JvmField val stream: StreamInfo? =
        if (kind == "LIVE" && entry != null) StreamInfo(entry.streamUrl, entry.stableId, entry.xtreamLiveFormats) else null

    /** The state that contentState names in the view model: the screen to return to. */
    val contentState: SectionState? get() = returnState

    fun copy(
        returnState: SectionState? = this.returnState,
        livePreview: Boolean = this.livePreview,
    ): LiveScreenState = LiveScreenState(
        context, entry, contentKey, kind, startPosition, returnState, queue, upNext, autoplay, livePreview, streamUrl,
        streamLabel, format, playbackConfig,
    )

    private fun fields(): List<Any?> =
        listOf(context, entry, contentKey, kind, startPosition, returnState, queue, upNext, autoplay, livePreview, streamUrl,
            streamLabel, format, playbackConfig)

    override fun equals(other: Any?): Boolean = this === other || other is PlayerState && fields() == other.fields()

    override fun hashCode(): Int = fields().hashCode()

    override fun toString(): String = "PlayerState(kind=$kind, contentKey=$contentKey, livePreview=$livePreview)"

    companion object {
        /** The same player with the channel list shown over the picture or hidden. */
        @JvmStatic
        fun withLivePreview(state: PlayerState, livePreview: Boolean): PlayerState = state.copy(livePreview = livePreview)

        /** What the player shows for an entry: its heading, format and profile, skip ranges and episodes. */
        @JvmStatic
        fun configFor(
            entry: M3uEntry, contentKey: String, kind: String, settings: PlaybackSettings, queue: List<M3uEntry>,
            upNext: List<M3uEntry>,
        ): PlaybackConfig {
            val episode = kind == "EPISODE"
            val index = queue.indexOf(entry)
            return PlaybackConfig(
                entry = entry,
                entryId = entry.stableId,
                contentId = contentKey,
                title = entry.name,
                imageUrl = entry.backdropUrl ?: entry.logoUrl,
                seriesName = entry.seriesTitle,
                seasonNumber = entry.seasonNumber,
                episodeNumber = entry.episodeNumber,
                episodeTitle = entry.episodeTitle,
                type = kind,
                format = settings.streamFormat,
                mode = settings.profile,
                sessionKey = UUID.randomUUID().toString(),
                recapStart = entry.recapStartSeconds,
                recapEnd = entry.recapEndSeconds,
                introStart = entry.introStartSeconds,
                introEnd = entry.introEndSeconds,
                creditsStart = entry.creditsStartSeconds,
                creditsEnd = entry.creditsEndSeconds,
                nextEpisode = if (episode) upNext.firstOrNull() else null,
                nextUpLeadSeconds = entry.nextEpisodeLeadSeconds,
                currentEpisode = if (episode) entry else null,
                episodesBefore = if (episode && index > 0) queue.take(index) else emptyList(),
                episodesAfter = if (episode) upNext else emptyList(),
            )
        }
    }
}

/** The name the view model's playback code uses for the player screen. */
typealias PlaybackScreenState = LiveScreenState
