/*
 * Each branch writes one new ProfileState into the view model's state. A refresh needs a stored
 * token, and without one the session becomes null. A failure is dropped in loadBlockedState,
 * becomes a fixed sync notice in restoreSession, and becomes the view model's error message in
 * refreshSessionKind.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.Unit
import kotlin.coroutines.Continuation

/**
 * The profile view model's session loads, by kind: 0 refreshes the session and leaves a profile
 * that became blocked (loadBlockedState); 1, the one the view model starts with, restores the
 * stored customer session (restoreSession); 2 reloads the session and opens the matching panel
 * (refreshSessionKind), as after a bound source's customer session was restored.
 */
class ProfileStateCoroutine(
    private val viewModel: ProfileViewModel,
    completion: Continuation<Unit>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Kind 2 and any other value both go to refreshSessionKind.
     */
    override suspend fun invoke(scope: CoroutineScope) = when (kind) {
        0 -> loadBlockedState()
        1 -> restoreSession()
        else -> refreshSessionKind()
    }

    suspend fun loadBlockedState() {
        val state = viewModel.state
        runCatching {
            if (viewModel.repository.sessionStore.getToken() == null) {
                null
            } else {
                viewModel.repository.refreshState()
            }
        }.onSuccess { refreshed ->
            val current = state.value as ProfileState
            // The profile counts as blocked only when one was selected, the refresh has no
            // selection, and that profile's id is listed as blocked. Selected id 5 with profile 5
            // blocked gives true, and a null refreshed session gives false.
            val profileBlocked = current.session?.selected != null &&
                refreshed?.selected == null &&
                refreshed?.profiles?.any { it.id == current.session?.selected?.id && it.isBlocked } == true
            // copy keeps the other fields, and only a block moves the screen to PROFILES and sets
            // the support notice. With no onFailure handler, a failed refresh leaves the state
            // unchanged.
            state.value = current.copy(
                session = refreshed,
                screen = if (profileBlocked) ProfileKind.PROFILES else current.screen,
                errorMessage = if (profileBlocked) "Este perfil está bloqueado. Entre em contato com o suporte." else current.errorMessage,
            )
        }
    }

    suspend fun restoreSession(): Unit {
        val state = viewModel.state
        runCatching { viewModel.repository.restoreSession() }.onSuccess {
            // A fresh ProfileState is built, so fields other than session and screen take their
            // defaults.
            state.value = ProfileState(
                session = it,
                screen = ProfileKind.CLOSED,
            )
        }.onFailure {
            // A failure clears the session and shows the sync notice, leaving the screen at its
            // default.
            state.value = ProfileState(
                session = null,
                errorMessage = "A conta será sincronizada quando a conexão voltar.",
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
                session == null -> ProfileKind.AUTH
                session.profiles.isEmpty() && session.account.profileCreationAllowed -> ProfileKind.NEW_PROFILE
                else -> ProfileKind.PROFILES
            }

            state.value = ProfileState(
                session = session,
                screen = profileKind,
            )
        }.onFailure { error ->
            state.value = ProfileState(
                session = null,
                errorMessage = ProfileViewModel.errorMessage(viewModel, error),
            )
        }
    }
}
