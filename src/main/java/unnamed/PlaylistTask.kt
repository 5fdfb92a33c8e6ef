package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.Unit
import kotlin.coroutines.Continuation

/**
 * The block deletePlaylist(id) hands to runPlaylistAction (ViewModelActionReference case 3, kind 0, the only kind
 * created): DELETE device/playlists/{id}, then the reloaded device snapshot (status, licence, playlists) is
 * applied. A failure goes to runPlaylistAction's onFailure (ViewModelCallback).
 */
internal class PlaylistTask(
    private val kind: Int,
    completion: Continuation<Unit>?,
    private val viewModel: CatalogViewModel,
    private val playlistId: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.applyAccountState(viewModel.sessionRepository.deletePlaylist(playlistId))
    }
}
