package unnamed

/**
 * A title to add to or remove from the profile's favourites: its content key, the title and
 * subtitle the favourites row shows, and its media type ("MOVIE", "SERIES" or "LIVE").
 */
data class FavoriteItem(
    @JvmField val contentKey: String,
    @JvmField val title: String,
    @JvmField val subtitle: String? = null,
    @JvmField val contentType: String,
)

/** The names the repositories use for a favourite change. */
typealias FavoriteUpdate = FavoriteItem
typealias FavoriteData = FavoriteItem
