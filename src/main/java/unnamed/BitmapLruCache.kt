package unnamed

import android.graphics.Bitmap
import android.util.LruCache

/** ArtworkLoader's memory tier: bitmaps by cache key, bounded by their total byte count. */
class BitmapLruCache(maxBytes: Int) : LruCache<String, Bitmap>(maxBytes) {
    override fun sizeOf(key: String, value: Bitmap): Int = value.byteCount
}
