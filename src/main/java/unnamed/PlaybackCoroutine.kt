package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.Unit
import kotlin.coroutines.Continuation

/**
 * The block retry() launches (ActionReferenceAdapter case 9, kind 8, the only kind created): the device
 * session starts again (refreshSession: device status, then the account state, or SessionStartFailed).
 */
internal class PlaybackCoroutine(
    private val viewModel: CatalogViewModel,
    completion: Continuation<Unit>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.refreshSession()
}
