package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.Unit
import kotlin.coroutines.Continuation

/**
 * The remote half of ProfileViewModel.removeFavorite: the entry is already gone from the visible
 * state; the server's answer replaces the session. On failure the earlier session comes back when
 * the key was in it, and the error is shown.
 */
internal class RemoveFavoriteCoroutine(
    private val viewModel: ProfileViewModel,
    private val item: FavoriteItem,
    private val found: Boolean,
    private val session: ProfileSession,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val holder = viewModel.state
        runCatching { viewModel.repository.updateFavorite(item, false) }
            .onSuccess { updated -> holder.value = (holder.value as ProfileState).copy(session = updated) }
            .onFailure { error ->
                val current = holder.value as ProfileState
                holder.value = current.copy(
                    session = if (found) session else current.session,
                    errorMessage = ProfileViewModel.errorMessage(viewModel, error),
                )
            }
    }
}
