package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * LaunchedEffect of the catalogue screen (kind 21): the artwork of the first visible tiles (at most 8 keys, in
 * list order) is loaded into the artwork cache ahead of drawing. A failed image is skipped (ArtworkLoader keeps
 * its own failure back-off).
 */
class PreloadEffect(
    @JvmField val loader: ArtworkLoader,
    @JvmField val keys: List<*>,
    completion: Any?,
    @JvmField val kind: Int,
) : AsyncScope {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = {
            for (key in keys) {
                if (key is String && key.isNotBlank()) {
                    loader.load(key, ArtworkType.DEFAULT)
                }
            }
            Unit
        }
        @Suppress("UNCHECKED_CAST")
        val completion = if (continuation is kotlin.coroutines.Continuation<*>) continuation as kotlin.coroutines.Continuation<Any?>
            else Continuation.toKotlin(continuation as Continuation)
        return body.startCoroutineUninterceptedOrReturn(completion)
    }
}
