package unnamed

/**
 * What the player shows for one playback: the entry and its id, its content key ([contentId],
 * under which progress is saved) and image, the title, series name, season, episode and episode
 * title of the heading, the kind ("LIVE", "MOVIE", "EPISODE"), the stream format and engine
 * profile in force, the key of this playback session, the recap, intro and credits ranges in
 * seconds (for the skip buttons), the next episode and how many seconds before the end it is
 * offered, and the episodes before and after the current one (for the episode list).
 */
class PlaybackConfig(
    entry: M3uEntry? = null,
    entryId: String? = null,
    contentId: String? = null,
    title: String? = null,
    imageUrl: String? = null,
    seriesName: String? = null,
    seasonNumber: Int? = null,
    episodeNumber: Int? = null,
    episodeTitle: String? = null,
    type: String = "LIVE",
    format: StreamFormat = StreamFormat.MPEG_TS,
    mode: Profile = Profile.STANDARD,
    sessionKey: String? = null,
    recapStart: Int? = null,
    recapEnd: Int? = null,
    introStart: Int? = null,
    introEnd: Int? = null,
    creditsStart: Int? = null,
    creditsEnd: Int? = null,
    nextEpisode: M3uEntry? = null,
    nextUpLeadSeconds: Int = 60,
    currentEpisode: M3uEntry? = null,
    episodesBefore: List<M3uEntry> = emptyList(),
    episodesAfter: List<M3uEntry> = emptyList(),
) : PlaybackRequest(
    entry, entryId, contentId, title, imageUrl, seriesName, seasonNumber, episodeNumber, episodeTitle, type, format, mode,
    sessionKey, recapStart, recapEnd, introStart, introEnd, creditsStart, creditsEnd, nextEpisode, nextUpLeadSeconds,
    currentEpisode, episodesBefore, episodesAfter,
) {
    override fun toString(): String = "PlaybackConfig(type=$type, entryId=$entryId, title=$title, format=$format, mode=$mode)"
}
