package unnamed

/** A list loaded in the background for a screen (a person's credits, for instance). */
sealed interface LoadState : TitleSearchState

/** Still loading. */
object LoadingState : LoadState

/** Loaded; items is the list. */
class LoadedState(@JvmField val items: List<Any?>) : TitleSearchLoaded(items), LoadState {
    override fun equals(other: Any?): Boolean = other is LoadedState && other.items == items

    override fun hashCode(): Int = items.hashCode()

    override fun toString(): String = "LoadedState(items=$items)"
}

/** Loading failed. */
object FailedState : LoadState
