package unnamed

/** The video quality choice of the player: nothing chosen yet ([QualityIdle]). */
sealed interface SubtitleState {
    object QualityIdle : SubtitleState {
        override fun toString(): String = "QualityIdle"
    }
}

/** The stream being opened by the player: none ([Idle]). */
sealed interface NetworkState {
    object Idle : NetworkState {
        override fun toString(): String = "Idle"
    }
}

/** The player screen states under the name the resume loader uses (see [ScreenState]). */
typealias PlaybackState = ScreenState

/** Opening a resumed item ("Preparando reprodução…"): the same state as [PreparingState]. */
val PlaybackLoading: PreparingState get() = PreparingState
