package unnamed

/**
 * The content PIN prompt: the catalogue ([session]), why the PIN is asked ([purpose]), the screen
 * to return to, the entry to open or the category ([title]) and section to show once the PIN is
 * right, whether the entry then plays by itself, and the error of the last attempt.
 */
class ParentalPinState(
    @JvmField val session: CatalogContext,
    @JvmField val purpose: PinMode,
    @JvmField val returnState: SectionState? = null,
    @JvmField val item: M3uEntry? = null,
    @JvmField val title: String? = null,
    @JvmField val contentType: CatalogSection? = null,
    @JvmField val autoPlay: Boolean = false,
    @JvmField val errorMessage: String? = null,
) : ScreenState {
    /** The names the PIN screen reads [session], [purpose] and [errorMessage] by. */
    @JvmField val context: CatalogContext = session
    @JvmField val mode: PinMode = purpose
    @JvmField val error: String? = errorMessage

    override fun equals(other: Any?): Boolean = this === other || other is ParentalPinState &&
        session == other.session && purpose == other.purpose && returnState == other.returnState &&
        item == other.item && title == other.title && contentType == other.contentType &&
        autoPlay == other.autoPlay && errorMessage == other.errorMessage

    override fun hashCode(): Int =
        listOf(session, purpose, returnState, item, title, contentType, autoPlay, errorMessage).hashCode()

    override fun toString(): String = "ParentalPinState(purpose=$purpose, title=$title, errorMessage=$errorMessage)"
}

/** The names the PIN coroutine and the view model use for these states. */
typealias PinCheckingState = ParentalCheckState
typealias PinPromptState = ParentalPinState
typealias PinScreenState = ParentalPinState
