package unnamed

private suspend fun ProfileViewModel.removeProgress(profileId: String) {
    val state = stateHolder
    // The state is read when the request completes, so changes made meanwhile are kept, and
    // isLoading is never set.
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
