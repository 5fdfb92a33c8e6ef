package unnamed

import com.dalletia.tv.data.remote.PlaybackSource
import java.time.Instant
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The catalogue view model's playlist repository for M3U sources: downloads and parses a source's
 * playlist with [fetcher] (PlaylistLoader's playlist download) and keeps the parsed catalogue per
 * source id in [cache] until a forced refresh removes it.
 */
class ClientHolder(@JvmField val fetcher: PlaylistFetcher) {
    @JvmField val cache = ConcurrentHashMap<String, ApiClient>()

    /** The source's catalogue, from the cache or downloaded now; [now] is when it was asked for. */
    suspend fun loadPlaylist(source: PlaybackSource, now: Instant): ApiClient {
        cache[source.id]?.let { return it }
        val playlist = withContext(Dispatchers.IO) {
            PlaylistLoader(source, fetcher, null, 11).invokeSuspend(kotlin.Unit) as Playlist
        }
        val catalog = ApiClient(playlist.id, playlist.name, playlist.entries, playlist.contentScopeId)
        catalog.buildIndex()
        cache[source.id] = catalog
        return catalog
    }
}
