package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.Unit
import kotlin.coroutines.Continuation

/**
 * The block submitDirectSource launches once the URL form is valid (ActionReferenceAdapter case 25, kind 5, the
 * only kind created): POST device/playlists {name, type, url, epgUrl} (DalleTiaRepository.createPlaylist), then
 * the reloaded device snapshot is applied and the form closes; a failure keeps the form with its message.
 */
internal class ResumableTask(
    private val viewModel: CatalogViewModel,
    private val form: DirectSourceUiState,
    completion: Continuation<Unit>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.addDirectSource(form)
}

internal suspend fun CatalogViewModel.addDirectSource(form: DirectSourceUiState) {
    runCatching {
        sessionRepository.createPlaylist(form.name, form.url, form.sourceType.name, form.epgUrl)
    }.onSuccess { device ->
        directSourceForm.value = DirectSourceUiState(127)
        applyAccountState(device)
    }.onFailure { error ->
        directSourceForm.value = DirectSourceUiState.copy(form, null, null, null, null, false,
            error.message ?: "Não foi possível adicionar a playlist.", 31)
    }
}
