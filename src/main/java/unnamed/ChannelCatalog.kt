package unnamed

/**
 * The live channels the catalogue shows for one playlist: the playlist id, the keys the visible
 * channels were chosen with, those channels, and the content keys the user marked as favourites on
 * this device. Empty until a playlist's channels are loaded.
 */
data class ChannelCatalog(
    @JvmField val accountId: String? = null,
    @JvmField val keys: Set<String> = emptySet(),
    @JvmField val items: List<M3uEntry> = emptyList(),
    @JvmField val favoriteKeys: Set<String> = emptySet(),
) : FavoriteSelection(accountId, keys, items, favoriteKeys) {
    /** For Java callers: a set bit in mask (1, 2, 4, 8 for the four fields) takes that field's default. */
    constructor(accountId: String?, keys: Set<String>?, items: List<M3uEntry>?, mask: Int) : this(
        if (mask and 1 != 0) null else accountId,
        if (mask and 2 != 0 || keys == null) emptySet() else keys,
        if (mask and 4 != 0 || items == null) emptyList() else items,
        emptySet(),
    )
}
