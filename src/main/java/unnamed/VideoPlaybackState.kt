package unnamed

/**
 * How far loading the selected source's catalogue has come, as the catalogue view model tracks it:
 * nothing loaded ([PlayerIdle]), waiting to load a playlist ([PlayerPending]), resolving the
 * source ([Loading]), or loaded ([ParentalSession]: the context the screens browse, with the
 * parental settings in force, and its first sections).
 */
sealed interface VideoPlaybackState : CatalogLoadState {
    object PlayerIdle : VideoPlaybackState {
        override fun toString(): String = "PlayerIdle"
    }

    data class PlayerPending(@JvmField val playlistId: String) : VideoPlaybackState

    data class Loading(@JvmField val kind: LoadingKind, @JvmField val percent: Int) : VideoPlaybackState

    open class ParentalSession(context: CatalogContext, @JvmField val sections: Any?) : CatalogLoaded(context), VideoPlaybackState {
        override fun equals(other: Any?): Boolean =
            this === other || other is ParentalSession && context == other.context && sections == other.sections

        override fun hashCode(): Int = 31 * context.hashCode() + (sections?.hashCode() ?: 0)

        override fun toString(): String = "ParentalSession(context=$context)"
    }
}
