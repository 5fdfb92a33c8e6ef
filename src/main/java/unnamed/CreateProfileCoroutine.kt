/*
 * Holds the fields for one profile creation and sends them with a caller's token. The same
 * instance also loads a playlist for a person detail into a state holder, and its flag field
 * steers both the request and the no-detail case.
 */
package unnamed

import com.dalletia.tv.data.remote.CreateCustomerProfileRequest
import com.dalletia.tv.data.remote.TmdbPersonDetail
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.cancellation.CancellationException

class CreateProfileCoroutine(
    private val repository: ProfileRepository,
    private val displayName: String,
    private val email: String,
    private val flag: Boolean,
    private val phone: String?,
) {
    /**
     * The name is trimmed and a blank phone becomes null, so "  " is sent as no phone; the email
     * goes unchanged.
     */
    suspend operator fun invoke(token: String) =
        repository.api.createCustomerProfile(
            repository.bearer(token),
            CreateCustomerProfileRequest(
                displayName.trim(),
                email,
                flag,
                phone?.ifBlank { null },
            ),
        )

    suspend fun loadPlaylist(detail: TmdbPersonDetail?, catalog: CatalogContext, state: fg2) {
        if (detail == null) {
            // With no detail, a set flag leaves the state loading; otherwise it shows an empty
            // list.
            state.setValue(if (flag) LoadingState else LoadedState(emptyList()))
            return
        }
        state.setValue(LoadingState)
        state.setValue(
            try {
                LoadedState(withContext(Dispatchers.Default) { PlaylistLoader(detail, catalog, null, 14).invokeSuspend(Unit) as List<Any?> })
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                FailedState
            },
        )
    }
}
