package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlin.Unit

/**
 * The failure handler deletePlaylist hands to runPlaylistAction (ViewModelActionReference case 3, kind 1, the
 * only kind created): the playlist request failed, so the device snapshot is loaded again and the list shows
 * what the server holds (refreshSession; its own failure shows the connection error).
 */
internal class ViewModelCallback(
    private val viewModel: CatalogViewModel,
    private val kind: Int,
) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        viewModel.viewModelScope.launch { viewModel.refreshSession() }
    }
}
