package unnamed

import android.content.ComponentCallbacks2
import android.content.res.Configuration

/** Empties the artwork loader's in-memory bitmaps when the system runs short of memory or the app leaves the screen. */
class TrimCallbacks(private val loader: ArtworkLoader) : ComponentCallbacks2 {
    override fun onTrimMemory(level: Int) {
        if (level >= ComponentCallbacks2.TRIM_MEMORY_RUNNING_CRITICAL) loader.trimMemory(0)
    }

    override fun onLowMemory() {
        loader.clearMemory()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
    }
}
