package unnamed

/** A resumed item ready to play on a non-M3U source: the player state ([LiveScreenState]). */
typealias PlaybackReady = LiveScreenState
