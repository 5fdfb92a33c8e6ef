package unnamed

import com.dalletia.tv.data.remote.UpdateParentalControlRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * The block toggleAdultContentLock hands to runWithPin (kind 0, the only kind created): it flips
 * the adult-content lock of the parental settings on screen.
 */
internal class ContentFilterJob(
    private val viewModel: CatalogViewModel,
    completion: Continuation<Unit>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.screenState.value as? SettingsState ?: return
        viewModel.applyAdultContentFilter(state.context)
    }
}

private suspend fun CatalogViewModel.applyAdultContentFilter(
    catalog: CatalogContext,
): Any? {
    // This negates the current value, so each call flips the lock.
    val lockAdultContent = !catalog.parental.adultContentLockEnabled
    return updateParentalSettings(
        UpdateParentalControlRequest(pin = "",
        adultContentLockEnabled = lockAdultContent,
    ))
}

private suspend fun <T, R> FlowCollector<R>.emitTransformed(
    value: T,
    transform: suspend (T) -> R,
) {
    emit(transform(value))
}
