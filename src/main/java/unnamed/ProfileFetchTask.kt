/*
 * Runs one continue-watching action for a content key as a suspend lambda. Kind 0 removes the
 * entry, and any other kind goes to the local mark-watched path. Each path calls the repository
 * and writes the returned session into the view model's state flow, or on failure writes an error
 * message.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.Unit
import kotlin.coroutines.Continuation

/**
 * The continue-watching actions of the profile view model, on a content key: kind 0 removes the
 * entry (removeProgress), kind 1 marks it watched (markWatched).
 */
internal class ProfileFetchTask(
    private val viewModel: ProfileViewModel,
    private val contentKey: String,
    completion: Continuation<Unit>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Every kind other than 0, not only 1, takes the mark-watched path.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        if (kind == 0) viewModel.removeFromContinue(contentKey) else viewModel.updateProfile(contentKey)
}

/** The profile view model's state flow, typed (ProfileState). */
@Suppress("UNCHECKED_CAST")
private val ProfileViewModel.stateHolder: kotlinx.coroutines.flow.MutableStateFlow<ProfileState>
    get() = state as kotlinx.coroutines.flow.MutableStateFlow<ProfileState>

/**
 * The error message is built with no view model passed, only from the throwable.
 */
private fun Throwable.errorMessageFor(): String = ProfileViewModel.errorMessage(null, this)

private suspend fun ProfileViewModel.removeFromContinue(profileId: String) {
    val state = stateHolder
    // runCatching turns any repository exception into an error message in state instead of letting
    // it propagate.
    runCatching { repository.removeWatchProgress(profileId) }
        .onSuccess { session -> state.value = state.value.copy(session = session) }
        .onFailure { error -> state.value = state.value.copy(errorMessage = error.errorMessageFor()) }
}

private suspend fun ProfileViewModel.updateProfile(profileId: String) {
    val state = stateHolder
    runCatching { repository.markWatchProgressLocal(profileId) }
        .onSuccess { session -> state.value = state.value.copy(session = session) }
        .onFailure { error -> state.value = state.value.copy(errorMessage = error.errorMessageFor()) }
}
