package unnamed

class ProfileStateCoroutine(private val viewModel: ProfileViewModel) {
    suspend fun loadBlockedState() {
        val state = viewModel.state
        // Without a stored token the refresh is skipped and the session becomes null. A failure
        // leaves the state untouched.
        runCatching {
            if (viewModel.repository.sessionStore.getToken() == null) {
                null
            } else {
                viewModel.repository.refreshState()
            }
        }.onSuccess { refreshed ->
            val current = state.value
            // Blocked only when a profile was selected, the refresh selects none, and the
            // refreshed list marks that same profile blocked.
            val profileBlocked = current.session?.selected != null &&
                refreshed?.selected == null &&
                refreshed?.profiles?.any { it.id == current.session.selected.id && it.isBlocked } == true
            state.value = current.copy(
                session = refreshed,
                kind = if (profileBlocked) ProfileKind.PROFILES else current.kind,
                error = if (profileBlocked) "Este perfil está bloqueado. Entre em contato com o suporte." else current.error,
            )
        }
    }

    suspend fun restoreSession(): Unit {
        val state = viewModel.state
        runCatching { viewModel.repository.restoreSession() }.onSuccess {
            // Replaces the whole state, so any earlier error or kind is dropped.
            state.value = ProfileUiState(
                session = it,
                kind = null,
            )
        }.onFailure {
            state.value = ProfileUiState(
                session = null,
                error = "A conta será sincronizada quando a conexão voltar.",
            )
        }
    }

    suspend fun refreshSessionKind() {
        val state = viewModel.state
        runCatching {
            if (viewModel.repository.sessionStore.getToken() == null) {
                null
            } else {
                viewModel.repository.refreshState()
            }
        }.onSuccess { session ->
            val profileKind = when {
                // A null session, whether from no token or the refresh, sends the user to AUTH.
                session == null -> ProfileKind.AUTH
                // NEW_PROFILE needs no profiles and creation allowed. Otherwise PROFILES is shown,
                // even with an empty list.
                session.profiles.isEmpty() && session.account.profileCreationAllowed -> ProfileKind.NEW_PROFILE
                else -> ProfileKind.PROFILES
            }

            state.value = ProfileUiState(
                session = session,
                kind = profileKind,
            )
        }.onFailure { error ->
            state.value = ProfileUiState(
                session = null,
                error = ProfileViewModel.errorMessage(viewModel, error),
            )
        }
    }
}
