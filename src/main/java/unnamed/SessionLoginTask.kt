/*
 * Runs the account actions of the profile view model as a suspend lambda. Kind 1 logs in or
 * registers, and any other kind creates a profile. Both take a snapshot of the state, set busy and
 * clear the error, call the repository, and then replace state with the outcome. Cancellation is
 * rethrown, while other failures become an error message built from the pre-call snapshot.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.Unit
import kotlin.coroutines.Continuation

/**
 * The profile view model's account requests: kind 1 logs in or registers (submitAuthentication,
 * from the form snapshot value), kind 0 creates the profile of the new-profile form.
 */
internal class SessionLoginTask(
    private val viewModel: ProfileViewModel,
    private val value: ProfileState,
    completion: Continuation<Unit>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = if (kind == 1) viewModel.loginOrRegister() else viewModel.selectProfile()
}

/** The profile view model's state, typed (ProfileState). */
private var ProfileViewModel.stateHolder: ProfileState
    get() = state.value as ProfileState
    set(value) {
        // Writes go straight to the view model's state value, so readers see each step: busy
        // first, then the result.
        state.value = value
    }

private suspend fun ProfileViewModel.loginOrRegister() {
    val state = stateHolder
    // The snapshot in state is taken before busy is set, so the copies made on failure start from
    // the form as the user left it.
    stateHolder = state.copy(busy = true, errorMessage = null)
    runCatching {
        // The auth mode picks login with email and password, or register with name and profile
        // name as well.
        if (state.authMode == AuthMode.LOGIN) {
            repository.login(state.email, state.password)
        } else {
            // On success, state is replaced by a fresh ProfileState with only session and screen
            // set, which discards all form fields.
            repository.register(state.email, state.name, state.password, state.profileName)
        }
    }.onSuccess { session ->
        stateHolder = ProfileState(session = session, screen = ProfileMode.PROFILES)
    }.onFailure { error ->
        if (error is kotlin.coroutines.cancellation.CancellationException) throw error
        // On failure the password is cleared and every other form field is kept, so the user can
        // correct it and submit again.
        stateHolder = state.copy(password = "", busy = false, errorMessage = ProfileViewModel.errorMessage(this, error))
    }
}

private suspend fun ProfileViewModel.selectProfile() {
    val state = stateHolder
    stateHolder = state.copy(busy = true, errorMessage = null)
    runCatching {
        // A blank PIN is sent as null, meaning the new profile gets no PIN.
        repository.createProfile(state.newProfileName, state.newProfileAvatar, state.newProfileKids, state.newProfilePin.takeUnless { it.isBlank() })
    }.onSuccess { session ->
        // Back to the profile list with the form reset to its defaults.
        stateHolder = state.copy(
            session = session,
            screen = ProfileMode.PROFILES,
            newProfileName = "",
            newProfileAvatar = "orbit",
            newProfileKids = false,
            newProfilePin = "",
            busy = false,
            errorMessage = null
        )
    }.onFailure { error ->
        if (error is kotlin.coroutines.cancellation.CancellationException) throw error
        // The form fields stay filled on failure, so the user can retry the profile creation
        // without retyping them.
        stateHolder = state.copy(busy = false, errorMessage = ProfileViewModel.errorMessage(this, error))
    }
}
