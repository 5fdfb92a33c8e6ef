package unnamed

import com.dalletia.tv.data.remote.TmdbPersonDetail
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * produceState producer of the person page: the titles of the person's credits found in this catalogue
 * (PlaylistLoader variant 14, on a background dispatcher) become LoadedState. With no detail yet, a running load
 * keeps LoadingState and a finished one settles on an empty list; a failure gives FailedState.
 */
class PersonCreditsLoader(
    @JvmField val detail: TmdbPersonDetail?,
    @JvmField val isLoading: Boolean,
    @JvmField val catalogState: CatalogContext,
    completion: Any?,
) : AsyncScope {
    override fun invoke(state: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = { load(state as MutableState); Unit }
        @Suppress("UNCHECKED_CAST")
        val completion = if (continuation is kotlin.coroutines.Continuation<*>) continuation as kotlin.coroutines.Continuation<Any?>
            else Continuation.toKotlin(continuation as Continuation)
        return body.startCoroutineUninterceptedOrReturn(completion)
    }

    private suspend fun load(state: MutableState) {
        if (detail == null) {
            state.setValue(if (isLoading) LoadingState else LoadedState(emptyList()))
            return
        }
        state.setValue(LoadingState)
        state.setValue(
            try {
                @Suppress("UNCHECKED_CAST")
                LoadedState(withContext(Dispatchers.Default) {
                    PlaylistLoader(detail, catalogState, null, 14).invokeSuspend(Unit) as List<Any?>
                })
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                FailedState
            },
        )
    }
}
