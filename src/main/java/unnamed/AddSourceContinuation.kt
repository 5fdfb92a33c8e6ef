/*
 * Submits a partner source form through the session repository, stores the returned tokens, checks
 * the playlist's playback source and activates the playlist. AddSourceContinuation is the suspend
 * block that only forwards its form to addSource. Any exception in the chain lands in onFailure,
 * where serverSaved picks one of two error messages. On success the result of activatePlaylist is
 * applied, the dialog closes and the form resets.
 */
package unnamed

import com.dalletia.tv.data.remote.CustomerTokenResponse
import com.dalletia.tv.data.remote.PlaybackSource
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The block that submitPartnerSource launches: it runs addSource with the submitted form.
 */
internal class AddSourceContinuation(
    private val viewModel: CatalogViewModel,
    private val form: PlaylistFormState,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.addSource(form)
}

internal suspend fun CatalogViewModel.addSource(form: PlaylistFormState) {
    // Set once the server has accepted the new source, to choose the error message
    var serverSaved = false
    // Every step runs inside runCatching, so thrown exceptions, including failed check and
    // requireNotNull calls, become a failure result; the block's value is what activatePlaylist
    // returns.
    val outcome = runCatching {
        val session = sessionRepository.configurePartnerSource(
            form.code,
            form.username.trim(),
            form.password,
            form.name.trim().ifBlank { null },
            form.format.name,
        )
        // From here on, any failure shows the message saying the source was saved.
        serverSaved = true
        val tokens: CustomerTokenResponse = session.tokens
        // All stored preferences are cleared before the new token pair is saved, so no earlier
        // value remains beside it.
        auth.tokenStore.preferences.edit().clear().apply()
        auth.tokenStore.saveTokens(tokens.accessToken, tokens.refreshToken)
        auth.applyAccessToken(tokens.accessToken)
        syncCount.value = syncCount.value + 1
        val playlistId = session.playlist.id
        val playbackToken = requireNotNull(sessionRepository.currentSession().appToken) {
            "Sess\u00e3o do aplicativo ausente"
        }
        val source: PlaybackSource = sessionRepository.api.playlistPlayback("Bearer " + playbackToken, playlistId)
        // A source that is not M3U in XTREAM_CODES mode throws here and takes the failure path
        // with serverSaved true.
        check(source.type == "M3U")
        check(source.catalogMode == "XTREAM_CODES")
        val sourceId = source.id
        val catalogToken = requireNotNull(sessionRepository.currentSession().appToken) {
            "Sess\u00e3o do aplicativo ausente"
        }
        sessionRepository.catalogApi.structuredCatalog("Bearer " + catalogToken, sourceId)
        sessionRepository.activatePlaylist(session.playlistCode)
    }
    outcome.onSuccess { catalog ->
        applyCatalog(catalog)
        dialogState.value = ClosedDialog
        formState.value = PlaylistFormState()
    }.onFailure {
        // The submitted form is kept, so the user can correct it.
        formState.value = form.copy(
            successMessage = null,
            errorMessage = if (serverSaved) {
                "A fonte foi salva, mas o servidor n\u00e3o confirmou a playlist. Corrija os dados e tente novamente."
            } else {
                "N\u00e3o foi poss\u00edvel adicionar. Confira o c\u00f3digo e os dados da conta."
            },
        )
    }
}
