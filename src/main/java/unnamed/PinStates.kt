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
    /** The Kotlin default-arguments constructor as Java calls it: a set bit of mask (2 to 7) leaves that field at its default. */
    constructor(
        session: CatalogContext, purpose: PinMode, returnState: SectionState?, item: M3uEntry?, title: String?,
        contentType: CatalogSection?, autoPlay: Boolean, mask: Int,
    ) : this(
        session, purpose, if (mask and 4 != 0) null else returnState, if (mask and 8 != 0) null else item,
        if (mask and 16 != 0) null else title, if (mask and 32 != 0) null else contentType,
        mask and 64 == 0 && autoPlay, null,
    )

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
