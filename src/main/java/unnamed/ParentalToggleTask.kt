package unnamed

import com.dalletia.tv.data.remote.UpdateParentalControlRequest
import kotlinx.coroutines.CoroutineScope
import kotlin.Unit
import kotlin.coroutines.Continuation

/**
 * The blocks toggleBlockedCategory (kind 0) and toggleBlockedChannel (kind 1) hand to updateParentalControls
 * (ViewModelActionReference 19, 20): on the parental settings screen the key is added to the blocked categories or
 * channels, or removed when it is already there, and the new list goes to PATCH device/parental-control
 * (updateParentalSettings, which adds the PIN of this session).
 */
internal class ParentalToggleTask(
    private val kind: Int,
    completion: Continuation<Unit>?,
    private val viewModel: CatalogViewModel,
    private val key: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.screenState.value as? SettingsState ?: return
        val parental = state.context.parental
        val keys = (if (kind == 0) parental.safeBlockedCategoryKeys else parental.safeBlockedChannelKeys).toMutableSet()
        // Set.add is false for a key already blocked, so a second toggle unblocks it.
        if (!keys.add(key)) {
            keys.remove(key)
        }
        viewModel.updateParentalSettings(
            if (kind == 0) {
                UpdateParentalControlRequest(pin = "", blockedCategoryKeys = keys.toList())
            } else {
                UpdateParentalControlRequest(pin = "", blockedChannelKeys = keys.toList())
            }
        )
    }
}
