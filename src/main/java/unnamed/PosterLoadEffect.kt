package unnamed

import android.graphics.Bitmap
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * LaunchedEffect of PosterThumbnail (kind 16): loads the poster at [url] in the thumbnail's size through the
 * artwork loader (memory, disk, then network) and puts the bitmap into the thumbnail's state; no url, or a failed
 * load, leaves the placeholder.
 */
class PosterLoadEffect(
    @JvmField val url: String?,
    @JvmField val state: rx2,
    @JvmField val posterCache: ArtworkLoader,
    @JvmField val type: ArtworkType,
    completion: Any?,
    @JvmField val kind: Int,
) : sx0 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = {
            val target = url
            if (target != null) {
                val bitmap: Bitmap? = posterCache.load(target, type)
                if (bitmap != null) {
                    state.setValue(bitmap)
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
