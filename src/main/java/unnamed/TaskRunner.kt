package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

/**
 * selectProfile of a profile without a PIN (kind 7, the only kind created): shows the chosen
 * profile with its lists emptied while the request runs, then the session the repository returns
 * with the panel closed. A failure puts back the state as it was, with the error message.
 */
internal class TaskRunner(
    private val viewModel: ProfileViewModel,
    private val state: ProfileUiState,
    private val session: ProfileListState?,
    private val profileId: String,
    completion: Continuation<Unit>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val holder = viewModel.state
        val current = state as ProfileState
        holder.value = current.copy(session = session, busy = true, errorMessage = null)
        runCatching { viewModel.repository.selectProfile(profileId) }
            .onSuccess { selected -> holder.value = current.copy(session = selected, screen = ProfilePanel.CLOSED, busy = false) }
            .onFailure { error ->
                if (error is CancellationException) throw error
                holder.value = current.copy(busy = false, errorMessage = ProfileViewModel.errorMessage(viewModel, error))
            }
    }
}
