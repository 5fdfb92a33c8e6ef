package unnamed

import com.dalletia.tv.data.remote.CustomerWatchProgress
import com.dalletia.tv.data.remote.StructuredSeriesDetail

/**
 * Progress of one title to save, as the player reports it: the content key, title and subtitle,
 * the content type ("LIVE", "MOVIE", "EPISODE"), position and duration in milliseconds, season and
 * episode, and whether it was watched to the end.
 */
data class WatchProgressUpdate(
    @JvmField val contentKey: String,
    @JvmField val title: String,
    @JvmField val subtitle: String?,
    @JvmField val contentType: String,
    @JvmField val positionMs: Long,
    @JvmField val durationMs: Long,
    @JvmField val seasonNumber: Int?,
    @JvmField val episodeNumber: Int?,
    @JvmField val completed: Boolean,
)

/** A continue-watching entry found again in the current source: the item to play, and for an episode its series. */
data class ResolvedItem(
    @JvmField val item: M3uEntry,
    @JvmField val series: StructuredSeriesDetail? = null,
)

/** Reads series names and season / episode numbers out of saved progress when the numbers are missing. */
object WatchProgressParser {
    private val code = kotlin.text.Regex("""(?i)(?:^|[^\p{L}])[ST]\s*(\d{1,3})\s*E\s*(\d{1,4})""")
    private val crossCode = kotlin.text.Regex("""(?:^|\D)(\d{1,3})x(\d{1,4})(?:\D|$)""")
    private val marker = kotlin.text.Regex("""\s*(?:[•|\-–]\s*)?(?:[ST]\s*\d{1,3}\s*E\s*\d{1,4}|\d{1,3}x\d{1,4}).*$""", RegexOption.IGNORE_CASE)

    /**
     * The series an episode's progress belongs to: its subtitle when there is one, otherwise the
     * title up to the season/episode code. Null for anything but an episode, or when nothing is left.
     */
    @JvmStatic
    fun seriesName(progress: CustomerWatchProgress): String? {
        if (progress.mediaType.uppercase(java.util.Locale.ROOT) != "EPISODE") return null
        val subtitle = progress.subtitle?.trim()
        if (!subtitle.isNullOrEmpty()) return subtitle
        return progress.title.replace(marker, "").trim().ifEmpty { null }
    }

    /** The season ('T' or 'S') or episode ('E') number of a code such as "T1E2", "S01E02" or "1x02" in [title]. */
    @JvmStatic
    fun extractNumber(title: String, kind: Char): Int? {
        val match = code.find(title) ?: crossCode.find(title) ?: return null
        val group = if (kind.uppercaseChar() == 'E') 2 else 1
        return match.groupValues[group].toIntOrNull()
    }
}
