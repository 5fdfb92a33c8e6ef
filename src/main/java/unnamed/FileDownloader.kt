package unnamed

import okhttp3.OkHttpClient

/** Downloads the update APK: the HTTP client its requests go through. */
class FileDownloader(@JvmField val client: OkHttpClient)
