package unnamed

private suspend fun ProfileViewModel.loginOrRegister() {
    // The request works from this snapshot, so a failure restores the form as it was before
    // loading, with only the password cleared.
    val state = stateHolder.value
    stateHolder.value = state.copy(isLoading = true, errorMessage = null)
    runCatching {
        if (state.mode == AuthMode.LOGIN) {
            repository.login(state.email, state.password)
        } else {
            repository.register(state.email, state.firstName, state.password, state.inviteCode)
        }
    }.onSuccess { session ->
        stateHolder.value = ProfileUiState(session = session, screen = ProfileMode.PROFILES)
    }.onFailure { error ->
        stateHolder.value = state.copy(password = "", isLoading = false, errorMessage = error.errorMessageFor())
    }
}

private suspend fun ProfileViewModel.selectProfile() {
    val state = stateHolder.value
    stateHolder.value = state.copy(isLoading = true, errorMessage = null)
    runCatching {
        // A blank PIN is passed as null.
        repository.loadProfile(state.profileId, state.token, state.keepSignedIn, state.pin.takeUnless { it.isBlank() })
    }.onSuccess { session ->
        // Back to the profile list with the form reset to its defaults.
        stateHolder.value = state.copy(
            session = session,
            screen = ProfileMode.PROFILES,
            profileId = "",
            token = "orbit",
            keepSignedIn = false,
            pin = "",
            isLoading = false
        )
    }.onFailure { error ->
        stateHolder.value = state.copy(isLoading = false, errorMessage = error.errorMessageFor())
    }
}
