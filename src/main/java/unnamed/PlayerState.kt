package unnamed

/**
 * The player screen: what plays ([entry] of the catalogue [context], under [contentKey], of
 * [kind] "LIVE", "MOVIE" or "EPISODE", from [startPosition] seconds), the catalogue screen to
 * return to ([returnState]), the play queue and what plays next, whether it started by itself, and
 * whether the channel list is shown over a live picture ([livePreview], read as returnable: only
 * then does the section under the picture take the section keys).
 */
class PlayerState(
    @JvmField val context: CatalogContext,
    @JvmField val entry: M3uEntry,
    @JvmField val contentKey: String,
    @JvmField val kind: String,
    @JvmField val startPosition: Int = 0,
    @JvmField val returnState: SectionState? = null,
    @JvmField val queue: List<M3uEntry> = emptyList(),
    @JvmField val upNext: List<M3uEntry> = emptyList(),
    @JvmField val autoplay: Boolean = false,
    @JvmField val livePreview: Boolean = false,
) : ScreenState {
    @JvmField val returnable: Boolean = livePreview

    /** The state that contentState names in the view model: the screen to return to. */
    val contentState: SectionState? get() = returnState

    fun copy(
        context: CatalogContext = this.context,
        entry: M3uEntry = this.entry,
        contentKey: String = this.contentKey,
        kind: String = this.kind,
        startPosition: Int = this.startPosition,
        returnState: SectionState? = this.returnState,
        queue: List<M3uEntry> = this.queue,
        upNext: List<M3uEntry> = this.upNext,
        autoplay: Boolean = this.autoplay,
        livePreview: Boolean = this.livePreview,
    ): PlayerState = PlayerState(context, entry, contentKey, kind, startPosition, returnState, queue, upNext, autoplay, livePreview)

    private fun fields(): List<Any?> =
        listOf(context, entry, contentKey, kind, startPosition, returnState, queue, upNext, autoplay, livePreview)

    override fun equals(other: Any?): Boolean = this === other || other is PlayerState && fields() == other.fields()

    override fun hashCode(): Int = fields().hashCode()

    override fun toString(): String = "PlayerState(kind=$kind, contentKey=$contentKey, livePreview=$livePreview)"

    companion object {
        /** The same player with the channel list shown over the picture or hidden. */
        @JvmStatic
        fun withLivePreview(state: PlayerState, livePreview: Boolean): PlayerState = state.copy(livePreview = livePreview)
    }
}

/** The name the view model's playback code uses for the player screen. */
typealias PlaybackScreenState = PlayerState
