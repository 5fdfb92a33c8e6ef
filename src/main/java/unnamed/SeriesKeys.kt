package unnamed

/** The key of a structured series in the repository's cache: the kind ("series") and the series id. */
data class StructuredSeriesKey(@JvmField val type: String, @JvmField val id: String)

/** A season of a playlist series, under the name the progress resolver uses. */
typealias SeasonEntry = TextHolder

/** The name the source actions use for a playlist of the device. */
typealias PlaylistSource = com.dalletia.tv.data.remote.PlaylistSummary
