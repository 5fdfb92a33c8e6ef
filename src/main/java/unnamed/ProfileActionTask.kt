package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.Unit
import kotlin.coroutines.Continuation

/**
 * The profile view model's remaining requests, on the state at launch: kind 0 checks the PIN of
 * a protected profile (submitProfilePin, then ProfileEditCoroutine selects it or opens its edit
 * form), kind 1 saves the edit form (saveEditProfile), kind 2 logs the customer out (logout), kind 3
 * saves the playback progress in [argument] to the profile (saveProgress), kind 4 adds the favourite in
 * [argument] to the profile (toggleFavorite).
 */
internal class ProfileActionTask(
    private val viewModel: ProfileViewModel,
    private val state: ProfileState,
    private val argument: Any?,
    completion: Continuation<Unit>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> submitPin()
            1 -> saveEdit()
            2 -> logout()
            3 -> saveProgress(argument as WatchProgressUpdate)
            else -> addFavorite(argument as FavoriteItem)
        }
    }

    private suspend fun submitPin() {
        val session = state.session ?: return
        val profile = session.profiles.firstOrNull { it.id == state.pinProfileId } ?: return
        viewModel.ProfileEditCoroutine(state, session, profile.id, state.pinOperation, profile)
    }

    private suspend fun saveEdit() {
        val profileId = state.editProfileId ?: return
        val holder = viewModel.state
        holder.value = state.copy(busy = true, errorMessage = null)
        runCatching {
            // Blank PIN fields are sent as none (CustomerRepository drops them).
            viewModel.repository.updateProfile(
                profileId, state.editProfileName, state.editProfileAvatar, state.editProfileKids,
                state.editCurrentPin, state.editNewPin,
            )
        }.onSuccess { session ->
            // Back to the profile list with the edit form cleared.
            holder.value = state.copy(
                session = session,
                screen = ProfilePanel.PROFILES,
                editProfileId = null,
                editCurrentPin = "",
                editNewPin = "",
                busy = false,
            )
        }.onFailure { error ->
            holder.value = state.copy(busy = false, errorMessage = ProfileViewModel.errorMessage(viewModel, error))
        }
    }

    private suspend fun logout() {
        val holder = viewModel.state
        holder.value = state.copy(busy = true, errorMessage = null)
        // The repository clears the local session even when a remote step fails.
        runCatching { viewModel.repository.logout() }
        holder.value = ProfileState()
    }

    private suspend fun saveProgress(progress: WatchProgressUpdate) {
        // A failed save is dropped; the next report of the player saves again.
        runCatching { viewModel.repository.updateWatchProgress(progress) }
        val session = viewModel.repository.profile ?: return
        val holder = viewModel.state
        holder.value = (holder.value as ProfileState).copy(session = session)
    }

    private suspend fun addFavorite(item: FavoriteItem) {
        val holder = viewModel.state
        runCatching { viewModel.repository.updateFavorite(item, true) }
            .onSuccess { session -> holder.value = (holder.value as ProfileState).copy(session = session) }
            .onFailure { error ->
                holder.value = (holder.value as ProfileState).copy(errorMessage = ProfileViewModel.errorMessage(viewModel, error))
            }
    }
}
