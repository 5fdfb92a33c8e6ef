package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.Unit
import kotlin.coroutines.Continuation

/**
 * The block selectPlaylist(id) hands to launchGuarded (ProfileInputAdapter case 17, kind 1, the only
 * kind created): the playlist is selected with the session restore's kind (1: auto_restore_suppressed
 * is cleared first, then POST device/playlists/{id}/select) and the reloaded device snapshot is
 * applied; a failure goes to launchGuarded's onFailure (DirectSourceCallback).
 */
internal class PlaylistSelectTask(
    private val kind: Int,
    completion: Continuation<Unit>?,
    private val viewModel: DirectSourceViewModel,
    private val playlistId: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val snapshot = SessionRestoreTask(viewModel, playlistId, kind).execute().getOrThrow()
        viewModel.applyAccountState(snapshot as DeviceIdentity)
    }
}
