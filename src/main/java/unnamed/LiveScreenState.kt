package unnamed

/** The player screen ([PlayerState]) under the name the player and its listener take it by. */
class LiveScreenState(
    context: CatalogContext?,
    entry: M3uEntry?,
    contentKey: String,
    kind: String,
    startPosition: Int,
    returnState: SectionState?,
    queue: List<M3uEntry>,
    upNext: List<M3uEntry>,
    autoplay: Boolean,
    livePreview: Boolean,
    streamUrl: String,
    streamLabel: String,
    format: String?,
    playbackConfig: PlaybackConfig,
) : PlayerState(
    context, entry, contentKey, kind, startPosition, returnState, queue, upNext, autoplay, livePreview, streamUrl,
    streamLabel, format, playbackConfig,
) {
    /** An entry of the catalogue [context], with the playback settings of the context; opened by a preview (autoplay: a focused live channel, a home channel) it plays under the list (livePreview). */
    constructor(
        context: CatalogContext, entry: M3uEntry, contentKey: String, kind: String, startPosition: Int = 0,
        returnState: SectionState? = null, queue: List<M3uEntry> = emptyList(), upNext: List<M3uEntry> = emptyList(),
        autoplay: Boolean = false,
    ) : this(
        context, entry, contentKey, kind, startPosition, returnState, queue, upNext, autoplay, autoplay, entry.streamUrl,
        entry.name, null, configFor(entry, contentKey, kind, context.playbackSettings, queue, upNext),
    )

    /** A source that is not a playlist, played from its own URL: [name], [type] and [url] are the source's. */
    constructor(
        name: String, type: String, url: String, contentKey: String, kind: String, startPosition: Int,
        settings: PlaybackSettings,
    ) : this(
        null, null, contentKey, kind, startPosition, null, emptyList(), emptyList(), false, false, url, name, type,
        PlaybackConfig(
            contentId = contentKey, title = name, type = kind, format = settings.streamFormat, mode = settings.profile,
            sessionKey = java.util.UUID.randomUUID().toString(),
        ),
    )
}
