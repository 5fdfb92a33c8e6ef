/*
 * Loads a bitmap into a Compose state at most once per run: it does nothing when loading is
 * disallowed, the URL is null or the state already holds a bitmap, otherwise waits one frame and
 * stores the loader's result. invoke makes a fresh copy through create, keeping the scope
 * argument, and runs it.
 */
package unnamed

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState

class ImageLoadCoroutine(
    @JvmField val allowLoad: Boolean,
    @JvmField val url: String?,
    @JvmField val imageState: MutableState<Bitmap?>,
    @JvmField val loader: ArtworkLoader,
    @JvmField val options: ImageSize,
    completion: Continuation?
) : ContinuationBase(2, completion), AsyncScope {
    @JvmField
    var scope: Any? = null

    override operator fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(completion as Continuation?, scope) as ImageLoadCoroutine).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation?, value: Any?): Continuation {
        val created = ImageLoadCoroutine(this.allowLoad, this.url, this.imageState, this.loader, this.options, completion)
        created.scope = value
        return created
    }

    override fun invokeSuspend(result: Any?): Any? = runSuspendBody(this) { loadImage() }
    private suspend fun loadImage(): Any? {
        if (!allowLoad || url == null) return Unit

        val state = imageState
        // Returning early here means a bitmap already in the state is never replaced by a reload.
        if (state.value != null) return Unit

        // Wait for the next frame before starting the load.
        FrameClocks.of(context).awaitFrame(FrameCallback(14))

        // Any exception from load is caught, so a failed load writes null into the state.
        val bitmap = runCatching { loader.load(url!!, options) }.getOrNull()

        state.value = bitmap
        return Unit
    }
}
