package unnamed

/** Preparing playback ("Preparando reprodução…"). */
object PreparingState : ScreenState

/** The names the loaders and the PIN coroutine use for these types. */
typealias UiMessage = MessageState
typealias PinPurpose = PinMode
typealias PinRequestReason = PinMode
