package unnamed

import android.app.ActivityManager
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.util.LruCache
import java.io.File
import java.io.IOException
import java.security.MessageDigest
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.resume
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.sync.withPermit
import kotlinx.coroutines.withContext
import okhttp3.Call
import okhttp3.Callback
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

/**
 * Artwork loader with a bounded in-memory bitmap cache and a SHA-256-keyed disk cache.
 *
 * - decode is driven by [ImageSize]: sample down by powers of two towards the target,
 *   then scale down to fit inside it
 * - a global memory budget ([BitmapLruCache]) sized from the device memory class
 * - fixed, low-concurrency download lanes per policy size (HERO is serialized) and a disk decode lane
 * - failure backoff so a failing URL is not fetched again within a short window
 * - downloads are cancelled when the calling coroutine is cancelled
 * - disk entries expire after a week and are deleted when they fail to decode
 * - striped per-key locks: concurrent requests for the same URL run one after another
 */
class ArtworkLoader(
    private val context: Context,
    /** Client for artwork hosts other than the API host. */
    private val primaryClient: OkHttpClient,
    /** Client for artwork served from the API host. */
    private val fallbackClient: OkHttpClient,
) {
    /**
     * Artwork URLs whose host equals this one are fetched with fallbackClient; all other hosts use
     * primaryClient.
     */
    private val mediaHost = BackendSettings.mediaUrl().toHttpUrlOrNull()?.host

    /** Download lanes; HERO downloads run one at a time. */
    private val standardLimiter = Semaphore(4)
    private val heroLimiter = Semaphore(1)

    /** Bounds concurrent disk decodes. */
    private val diskLimiter = Semaphore(2)

    private val cacheDir = File(context.cacheDir, "media-artwork-v2").apply { mkdirs() }

    private val bitmapCache = BitmapLruCache(
        maxBytes = run {
            // With a memory class of 192 the budget is 192 MB / 18 ≈ 10.7 MB. A missing
            // ActivityManager counts as 128 MB, giving about 7.1 MB.
            val am = context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager
            // Low-RAM devices get the floor; otherwise 1/18 of the memory class, clamped to 5..14 MB.
            if (am?.isLowRamDevice == true) 5 * 1024 * 1024
            else ((am?.memoryClass ?: 128) * 1024 * 1024 / 18)
                .coerceIn(5 * 1024 * 1024, 14 * 1024 * 1024)
        },
    )

    private val requestCounter = AtomicInteger()

    /** SHA-256 key → time of the last failed load, for short-window negative caching. */
    private val failureTimes = LruCache<String, Long>(512)

    /** Striped locks: requests whose keys map to the same stripe run one after another. */
    private val keyLocks = Array(64) { Mutex() }

    val inFlight = ConcurrentHashMap<String, Any>()

    init {
        context.registerComponentCallbacks(TrimCallbacks(this))
    }

    /**
     * Loads artwork at the requested policy [size] off the main thread.
     * Returns null if the URL is blank or the artwork could not be loaded.
     */
    suspend fun load(url: String, size: ImageSize): Bitmap? {
        return withContext(Dispatchers.IO) {
            val trimmed = url.trim()
            if (trimmed.isEmpty()) return@withContext null
            getCached(trimmed, size)?.let { return@withContext it }
            // Content URIs skip the disk cache, the per-key locks and the failure backoff; only
            // the memory tier is shared.
            val bitmap = if (trimmed.startsWith("content://")) {
                loadFromContentUri(trimmed, size)
            } else {
                loadBitmap(trimmed, size)
            }
            if (bitmap != null) {
                // The key format must match getCached. The size name is part of the key because
                // one URL is cached separately for each policy size.
                synchronized(bitmapCache) { bitmapCache.put("${size.name}:$trimmed", bitmap) }
            }
            bitmap
        }
    }

    /** Fast non-suspending read of the warm in-memory tier — never touches disk. */
    fun getCached(url: String, size: ImageSize): Bitmap? {
        val trimmed = url.trim()
        if (trimmed.isEmpty()) return null
        val cacheKey = "${size.name}:$trimmed"
        return synchronized(bitmapCache) { bitmapCache.get(cacheKey) }
    }

    /** Load from a content URI, scaled down to fit [size]. */
    private fun loadFromContentUri(uriString: String, size: ImageSize): Bitmap? {
        val uri = Uri.parse(uriString)
        val decoded = runCatching {
            context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
        }.getOrNull() ?: return null
        // Example: 4000x3000 into 1920x1080 gives min(0.48, 0.36) = 0.36, so 1440x1080. Images are
        // only ever scaled down.
        val scale = minOf(
            1f,
            minOf(size.maxWidth.toFloat() / decoded.width, size.maxHeight.toFloat() / decoded.height),
        )
        if (scale >= 1f) return decoded
        val scaled = Bitmap.createScaledBitmap(
            decoded,
            (decoded.width * scale).toInt().coerceAtLeast(1),
            (decoded.height * scale).toInt().coerceAtLeast(1),
            true,
        )
        // The scale here is below 1, so the scaled bitmap is a new object and the original is no
        // longer returned.
        decoded.recycle()
        return scaled
    }

    /** Load from the disk cache, or download into it, honouring the failure backoff. */
    suspend fun loadBitmap(cacheKey: String, size: ImageSize): Bitmap? {
        val keyHash = sha256(cacheKey)
        // Clearing the sign bit keeps the modulo non-negative for negative hash codes. Different
        // keys can share a stripe and then also wait on each other.
        val lock = keyLocks[(keyHash.hashCode() and Int.MAX_VALUE) % keyLocks.size]
        lock.withLock {
            val diskFile = File(cacheDir, "$keyHash.img")
            val now = System.currentTimeMillis()
            if (diskFile.isFile) {
                val length = diskFile.length()
                // Empty files, files over 8 MB and files untouched for more than 7 days are not
                // decoded; they fall through to a fresh download that overwrites them.
                if (length in 1L..MAX_IMAGE_BYTES && now - diskFile.lastModified() <= DISK_STALE_MS) {
                    val bitmap = diskLimiter.withPermit { diskFile.decodeScaled(size) }
                    if (bitmap != null) {
                        // Refreshing the timestamp means staleness counts from the last successful
                        // read, not from the download.
                        diskFile.setLastModified(System.currentTimeMillis()) // LRU touch
                        clearFailure(keyHash)
                        return bitmap
                    }
                    diskFile.delete() // corrupt: re-download fresh
                }
            }
            val failedAt = synchronized(failureTimes) { failureTimes[keyHash] }
            // The disk copy is checked first, so a cached file is still served during the
            // 90-second backoff; only network fetches are suppressed.
            if (failedAt != null && System.currentTimeMillis() - failedAt < FAILURE_BACKOFF_MS) return null
            val lane = if (size == ImageSize.HERO) heroLimiter else standardLimiter
            // The download permit covers only the network fetch. Decoding takes a separate
            // diskLimiter permit, so a HERO decode does not block the next HERO download.
            val downloaded = lane.withPermit { download(cacheKey, diskFile) }
            if (downloaded == null) {
                markFailed(keyHash)
                return null
            }
            val bitmap = diskLimiter.withPermit { downloaded.decodeScaled(size) }
            if (bitmap == null) {
                // A downloaded file that cannot be decoded is removed so later requests do not
                // read it from disk, and the key enters backoff.
                downloaded.delete()
                markFailed(keyHash)
                return null
            }
            clearFailure(keyHash)
            return bitmap
        }
    }

    /** Fetches [url] into [target]; returns the file, or null if the request failed. */
    private suspend fun download(url: String, target: File): File? {
        val request = Request.Builder()
            .url(url)
            .header("User-Agent", "Mozilla/5.0 (Linux; Android TV) AppleWebKit/537.36 Chrome/126.0 Mobile Safari/537.36")
            .header("Accept", "image/webp,image/png,image/jpeg,image/*,*/*;q=0.8")
            .get()
            .build()
        val client = if (url.toHttpUrlOrNull()?.host == mediaHost) fallbackClient else primaryClient
        val call = client.newCall(request)
        // This timeout bounds the whole call, including reading the body into the file.
        call.timeout().timeout(18L, TimeUnit.SECONDS)
        // Cancelling the coroutine cancels the OkHttp call. A resume that arrives after
        // cancellation is ignored by the continuation.
        return suspendCancellableCoroutine { cont ->
            cont.invokeOnCancellation { call.cancel() }
            call.enqueue(object : Callback {
                override fun onFailure(call: Call, e: IOException) {
                    cont.resume(null)
                }

                override fun onResponse(call: Call, response: Response) {
                    // A non-2xx response, a missing body or any exception while writing all
                    // resolve to null, which the caller records as a failure.
                    val file = runCatching {
                        response.use {
                            val body = it.body
                            if (!it.isSuccessful || body == null) {
                                null
                            } else {
                                target.outputStream().use { out -> body.byteStream().copyTo(out) }
                                target
                            }
                        }
                    }.getOrElse {
                        target.delete()
                        null
                    }
                    cont.resume(file)
                }
            })
        }
    }

    private fun clearFailure(keyHash: String) {
        synchronized(failureTimes) { failureTimes.remove(keyHash) }
    }

    private fun markFailed(keyHash: String) {
        synchronized(failureTimes) { failureTimes.put(keyHash, System.currentTimeMillis()) }
    }

    /** Drop warm in-memory bitmaps only — disk cache untouched. */
    fun clearMemory() = synchronized(bitmapCache) { bitmapCache.evictAll() }

    /** Trims the warm in-memory tier down to [maxSize]; used by [TrimCallbacks]. */
    fun trimMemory(maxSize: Int) {
        synchronized(bitmapCache) {
            bitmapCache.trimToSize(maxSize)
        }
    }

    private companion object {
        const val MAX_IMAGE_BYTES = 8L * 1024 * 1024
        const val DISK_STALE_MS = 7L * 24 * 60 * 60 * 1000
        const val FAILURE_BACKOFF_MS = 90_000L

        /**
         * This yields 64 lowercase hex characters, which is also the disk file name.
         */
        fun sha256(value: String): String =
            MessageDigest.getInstance("SHA-256")
                .digest(value.toByteArray(Charsets.UTF_8))
                .joinToString("") { "%02x".format(it) }

        fun File.decodeScaled(size: ImageSize): Bitmap? {
            val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            BitmapFactory.decodeFile(absolutePath, bounds)
            // If the header cannot be read, null is returned and the caller deletes the file.
            if (bounds.outWidth <= 0 || bounds.outHeight <= 0) return null
            // Double the sample size until another halving would drop both sides below the target.
            var sample = 1
            // Example: 4000x3000 for 1920x1080. 2000 ≥ 1920 gives sample 2; at 4, 1000 and 750 are
            // both below the target, so the loop stops. The decode is 2000x1500, then scaled by
            // 0.72 to 1440x1080.
            while (bounds.outWidth / (sample * 2) >= size.maxWidth ||
                bounds.outHeight / (sample * 2) >= size.maxHeight
            ) {
                sample *= 2
            }
            val decoded = runCatching {
                BitmapFactory.decodeFile(
                    absolutePath,
                    BitmapFactory.Options().apply {
                        inSampleSize = sample
                        inPreferredConfig = size.config
                    },
                )
            }.getOrNull() ?: return null
            val scale = minOf(
                1f,
                minOf(size.maxWidth.toFloat() / decoded.width, size.maxHeight.toFloat() / decoded.height),
            )
            if (scale >= 1f) return decoded
            // If scaling throws, the unscaled decode is returned instead of null.
            val scaled = runCatching {
                Bitmap.createScaledBitmap(
                    decoded,
                    (decoded.width * scale).toInt().coerceAtLeast(1),
                    (decoded.height * scale).toInt().coerceAtLeast(1),
                    true,
                )
            }.getOrNull() ?: decoded
            // createScaledBitmap can return its source, so the original is recycled only when a
            // distinct bitmap came back.
            if (scaled !== decoded) decoded.recycle()
            return scaled
        }
    }
}
