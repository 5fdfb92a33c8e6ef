package unnamed

/** The app's name for kotlin.Pair (a device key with its expiry, a gradient stop, a bundle entry). */
typealias PairingKeyState = Pair<Any?, Any?>
