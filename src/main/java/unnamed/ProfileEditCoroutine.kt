/*
 * Checks a profile PIN and then moves the profile state to the next screen. In EDIT mode it opens
 * the edit form, filled from the profile, and keeps the entered PIN as the current one. In SELECT
 * mode it also selects the profile and closes the screen with the session that call returns. The
 * state is marked busy before the calls and is rebuilt from the passed-in state afterwards. A
 * failure clears the PIN and sets an error message, while cancellation is rethrown.
 */
package unnamed

import com.dalletia.tv.data.remote.CustomerProfile

internal suspend fun ProfileViewModel.ProfileEditCoroutine(
    state: ProfileState,
    session: ProfileSession,
    profileId: String,
    mode: ProfileMode,
    profile: CustomerProfile,
) {
    // Clearing errorMessage here hides any earlier failure while the request runs.
    stateHolder.value = state.copy(session = session, busy = true, errorMessage = null)

    runCatching {
        repository.unlockProfile(profileId = profileId, pin = state.pinInput)
        // Only selecting a profile needs the new session; editing just unlocks the form.
        if (mode == ProfileMode.SELECT) repository.selectProfile(profileId) else null
    }.onSuccess { profileSession ->
        stateHolder.value = when (mode) {
            // editCurrentPin holds the PIN that was just verified, since pinInput is cleared for
            // the new screen.
            ProfileMode.EDIT -> state.copy(
                session = session,
                screen = ProfilePhase.EDIT_PROFILE,
                pinProfileId = null,
                pinInput = "",
                editProfileId = profile.id,
                editProfileName = profile.name,
                editProfileAvatar = profile.avatarKey,
                editProfileKids = profile.isKids,
                editCurrentPin = state.pinInput,
                editNewPin = "",
                busy = false,
            )

            else -> state.copy(
                session = profileSession,
                screen = ProfilePhase.CLOSED,
                pinProfileId = null,
                pinOperation = ProfileMode.SELECT,
                pinInput = "",
                busy = false,
            )
        }
    }.onFailure { error ->
        if (error is kotlin.coroutines.cancellation.CancellationException) throw error
        stateHolder.value = state.copy(
            session = session,
            pinInput = "",
            busy = false,
            errorMessage = when {
                // A 401 is shown as a wrong PIN, and all other errors get their text from
                // ProfileViewModel.errorMessage.
                error is ApiException && error.status == 401 -> "PIN incorreto. Tente novamente."
                else -> ProfileViewModel.errorMessage(this, error)
            },
        )
    }
}

/** The profile view model's state flow, typed (ProfileState). */
@Suppress("UNCHECKED_CAST")
private val ProfileViewModel.stateHolder: kotlinx.coroutines.flow.MutableStateFlow<ProfileState>
    get() = state as kotlinx.coroutines.flow.MutableStateFlow<ProfileState>
