package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * LaunchedEffect of the search screen, keyed on catalogue, provider, type and query: a query of fewer than 2
 * letters clears the results ("Informe pelo menos 2 letras"); otherwise the catalogue is searched on a background
 * dispatcher and the results replace the screen's state. A streaming shortcut's search covers the type shown in
 * the shortcut's groups (SeriesCatalogLoader's search: movies, else structured series, else playlist series); the
 * catalogue's own search (no shortcut) covers every type (PlaylistLoader variant 0: channels, movies, series).
 * Blocked and adult categories are left out of both.
 */
class SearchEffect(
    @JvmField val query: String,
    @JvmField val results: MutableState,
    @JvmField val catalogContext: CatalogContext,
    @JvmField val searchState: SearchText,
    @JvmField val selectedType: ChannelType,
    completion: Any?,
) : BinaryFunction {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = {
            if (query.trim().length < 2) {
                results.setValue(SearchResultState(null, null, null, 7))
            } else {
                val found = withContext(Dispatchers.Default) {
                    (if (searchState is CategoryLayout) SeriesCatalogLoader(catalogContext, searchState, ContentType.valueOf(selectedType.name), query, null, 4)
                    else PlaylistLoader(catalogContext, StateFactory.mutableStateOf(query), null, 0)).invokeSuspend(Unit) as SearchResults
                }
                results.setValue(SearchResultState(found.live, found.movies, found.series, 0))
            }
            Unit
        }
        @Suppress("UNCHECKED_CAST")
        val completion = if (continuation is kotlin.coroutines.Continuation<*>) continuation as kotlin.coroutines.Continuation<Any?>
            else Continuation.toKotlin(continuation as Continuation)
        return body.startCoroutineUninterceptedOrReturn(completion)
    }
}
