package unnamed

import com.dalletia.tv.data.remote.CustomerProfile

internal suspend fun ProfileViewModel.ProfileEditCoroutine(
    state: ProfileUiState,
    session: ProfileSession,
    profileId: String,
    mode: ProfileMode,
    profile: CustomerProfile,
) {
    // The busy flag is set and the old error cleared before the login call. Every outcome below
    // rebuilds from the same `state`, so busy is always reset.
    uiState.value = state.copy(session = session, busy = true, error = null)

    runCatching {
        sessionStore.login(profileId = profileId, pin = state.pin)
        // Only selecting a profile needs the new session; editing just unlocks the form.
        if (mode == ProfileMode.SELECT) sessionStore.loadSession(profileId) else null
    }.onSuccess { profileSession ->
        uiState.value = when (mode) {
            // The edit form starts from the profile's current values, and the PIN just verified
            // becomes the draft PIN.
            ProfileMode.EDIT -> state.copy(
                phase = ProfilePhase.EDIT_PROFILE,
                pinTarget = null,
                pin = "",
                editingId = profile.id,
                draftName = profile.name,
                draftAvatar = profile.avatarKey,
                draftKids = profile.isKids,
                draftPin = state.pin,
                draftPinConfirmation = "",
                busy = false,
            )

            else -> state.copy(
                session = profileSession,
                phase = ProfilePhase.CLOSED,
                pinTarget = null,
                mode = ProfileMode.SELECT,
                pin = "",
                busy = false,
            )
        }
    }.onFailure { error ->
        uiState.value = state.copy(
            pin = "",
            busy = false,
            error = when {
                // A 401 means the PIN was rejected. Any other failure shows its own message, and
                // the typed PIN is cleared either way.
                error is ApiException && error.status == 401 -> "PIN incorreto. Tente novamente."
                else -> error.userMessage()
            },
        )
    }
}
