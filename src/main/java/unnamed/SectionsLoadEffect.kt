package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * LaunchedEffect of rememberSections (the "Top 10" rows), keyed on the titles, the collection, the ranked titles
 * and the week: on a background dispatcher each ranked title (in rank order) picks the first not yet chosen item
 * whose title, as [dataSource] reads it, normalizes the same; at most 10. Without a ranking the first 10 items
 * stand. The result goes into [sections].
 */
class SectionsLoadEffect(
    @JvmField val collection: String?,
    @JvmField val items: List<*>,
    @JvmField val rankedTitles: List<*>,
    @JvmField val weekKey: String?,
    @JvmField val dataSource: GuideDataSource,
    @JvmField val sections: MutableState,
    completion: Any?,
) : AsyncScope, BinaryFunction, sx0 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = {
            val ranked = withContext(Dispatchers.Default) { rank() }
            sections.setValue(ranked)
            Unit
        }
        @Suppress("UNCHECKED_CAST")
        val completion = if (continuation is kotlin.coroutines.Continuation<*>) continuation as kotlin.coroutines.Continuation<Any?>
            else Continuation.toKotlin(continuation as Continuation)
        return body.startCoroutineUninterceptedOrReturn(completion)
    }

    private fun rank(): List<Any?> {
        if (rankedTitles.isEmpty()) {
            return items.take(10)
        }
        val byTitle = LinkedHashMap<String, MutableList<Any?>>()
        for (item in items) {
            val title = dataSource.get(item) as? String ?: continue
            byTitle.getOrPut(TitleNormalizer.normalize(title)) { ArrayList() }.add(item)
        }
        val chosen = ArrayList<Any?>()
        val taken = HashSet<Any?>()
        for (title in rankedTitles) {
            if (chosen.size >= 10) break
            val candidates = byTitle[TitleNormalizer.normalize(title as? String ?: continue)] ?: continue
            val pick = candidates.firstOrNull { it !in taken } ?: continue
            taken.add(pick)
            chosen.add(pick)
        }
        return chosen
    }
}
