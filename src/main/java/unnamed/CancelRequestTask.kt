package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlin.Unit
import kotlin.coroutines.Continuation

/**
 * The cancellation PlaybackCoordinator requests get (ViewModelActionReference case 0): kind 0 an active request,
 * kind 1 the pending one; the request's job is cancelled and awaited in the coordinator's scope.
 */
internal class CancelRequestTask(
    private val coordinator: PlaybackCoordinator,
    private val handle: JobHandle,
    completion: Continuation<Unit>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        handle.kotlinJob().cancelAndJoin()
    }
}
