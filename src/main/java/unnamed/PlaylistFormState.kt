/*
 * Holds the authorised-server form's fields as value state: whether it is shown, the code, user,
 * password, name, stream format, whether a submit is running, and an error. PlaylistFormState(0)
 * opens the form, and a mask with bit 0 set leaves it closed. Changes are made by copying, through
 * the member copy or the static copy for Java callers, never by mutation.
 */
package unnamed

/**
 * The "SERVIDOR AUTORIZADO" form: closed and empty by default, MPEG-TS. See [PartnerStreamState]
 * for the fields.
 */
class PlaylistFormState(
    visible: Boolean = false,
    code: String = "",
    username: String = "",
    password: String = "",
    name: String = "",
    format: PartnerStreamOutput = PartnerStreamOutput.MPEG_TS,
    submitting: Boolean = false,
    errorMessage: String? = null,
) : PartnerFormState(visible, code, username, password, name, format, submitting, errorMessage), SortState {

    /** Java callers' default constructor: every field at its default, except that a clear bit 0 opens the form. */
    constructor(mask: Int) : this(visible = mask and 1 == 0)

    /**
     * Any argument left out keeps the current value, so copy(submitting = true) changes only that
     * flag.
     */
    fun copy(
        visible: Boolean = this.visible,
        code: String = this.code,
        username: String = this.username,
        password: String = this.password,
        name: String = this.name,
        format: PartnerStreamOutput = this.format,
        submitting: Boolean = this.submitting,
        errorMessage: String? = this.errorMessage,
    ): PlaylistFormState = PlaylistFormState(visible, code, username, password, name, format, submitting, errorMessage)

    /**
     * Two states are equal only when all eight fields match. hashCode builds from the same eight,
     * which keeps the two consistent.
     */
    override fun equals(other: Any?): Boolean = this === other || other is PlaylistFormState && visible == other.visible &&
        code == other.code && username == other.username && password == other.password && name == other.name &&
        format == other.format && submitting == other.submitting && errorMessage == other.errorMessage

    override fun hashCode(): Int = listOf(visible, code, username, password, name, format, submitting, errorMessage).hashCode()

    /**
     * Prints neither the username nor the password.
     */
    override fun toString(): String =
        "PlaylistFormState(visible=$visible, code=$code, name=$name, format=$format, submitting=$submitting, errorMessage=$errorMessage)"

    /**
     * Forwards every argument and the mask to PartnerStreamState's default copy. That function
     * decides which of them replace the current values.
     */
    companion object {
        /** As [PartnerStreamState.copy&#36;default]. */
        @JvmStatic
        fun copy(
            state: PlaylistFormState, code: String?, username: String?, password: String?, name: String?,
            format: PartnerStreamOutput?, submitting: Boolean, errorMessage: String?, mask: Int,
        ): PlaylistFormState = PartnerStreamState.`copy$default`(state, code, username, password, name, format, submitting, errorMessage, mask)
    }
}
