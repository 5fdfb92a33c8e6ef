package unnamed

/** The app's device session as the loaders read it: the device access token, null when none is stored. */
class AppSession(@JvmField val token: String?) {
    val appToken: String? get() = token
}
