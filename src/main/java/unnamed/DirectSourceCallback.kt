package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlin.Unit

/**
 * The failure handler selectPlaylist hands to launchGuarded (ProfileInputAdapter case 17, kind 0,
 * the only kind created): the playlist request failed, so the device snapshot is loaded again and
 * the list shows what the server holds (refreshSession; its own failure shows the connection error).
 */
internal class DirectSourceCallback(
    private val viewModel: DirectSourceViewModel,
    private val kind: Int,
) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        viewModel.viewModelScope.launch { viewModel.refreshSession() }
    }
}
