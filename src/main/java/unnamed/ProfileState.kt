package unnamed

/**
 * The profile view model's state as ProfileInputAdapter and SettingsScreenLambda read it: the
 * session (under the name profileList) and whether the account is still loading. Every instance
 * is a [ProfileState].
 */
abstract class ProfileUiState internal constructor(
    @JvmField val loading: Boolean,
    @JvmField val profileList: ProfileListState?,
) {
    companion object {
        /** Java callers' copy: see [ProfileState.copy]. */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyMasked(
            state: ProfileUiState, session: ProfileSession?, screen: ProfilePanel?, authMode: AuthMode?,
            email: String?, name: String?, password: String?, profileName: String?, newProfileName: String?,
            newProfileAvatar: String?, newProfileKids: Boolean, newProfilePin: String?, pinProfileId: String?,
            pinOperation: ProfileOperation?, pinInput: String?, editProfileId: String?, editProfileName: String?,
            editProfileAvatar: String?, editProfileKids: Boolean, editCurrentPin: String?, editNewPin: String?,
            busy: Boolean, errorMessage: String?, mask: Int,
        ): ProfileState = ProfileState.copy(
            state as ProfileState, session, screen, authMode, email, name, password, profileName, newProfileName,
            newProfileAvatar, newProfileKids, newProfilePin, pinProfileId, pinOperation, pinInput, editProfileId,
            editProfileName, editProfileAvatar, editProfileKids, editCurrentPin, editNewPin, busy, errorMessage, mask,
        )
    }
}

/**
 * What the profile screens show: the customer session, which profile screen is open ([screen]),
 * the log-in / register form, the new-profile form, the PIN check of a protected profile (which
 * profile, and whether it is being chosen or edited), the edit form, whether a request is running
 * and the last error. section, sheetStatus and panel are other names for [screen]; registerName
 * and primaryProfileName for [name] and [profileName], inProgress for [busy].
 */
class ProfileState(
    loading: Boolean = false,
    @JvmField val session: ProfileSession? = null,
    @JvmField val screen: ProfilePanel = ProfilePanel.CLOSED,
    @JvmField val authMode: AuthMode = AuthMode.LOGIN,
    @JvmField val email: String = "",
    @JvmField val name: String = "",
    @JvmField val password: String = "",
    @JvmField val profileName: String = "Principal",
    @JvmField val newProfileName: String = "",
    @JvmField val newProfileAvatar: String = "orbit",
    @JvmField val newProfileKids: Boolean = false,
    @JvmField val newProfilePin: String = "",
    @JvmField val pinProfileId: String? = null,
    @JvmField val pinOperation: ProfileOperation = ProfileOperation.SELECT,
    @JvmField val pinInput: String = "",
    @JvmField val editProfileId: String? = null,
    @JvmField val editProfileName: String = "",
    @JvmField val editProfileAvatar: String = "orbit",
    @JvmField val editProfileKids: Boolean = false,
    @JvmField val editCurrentPin: String = "",
    @JvmField val editNewPin: String = "",
    @JvmField val busy: Boolean = false,
    @JvmField val errorMessage: String? = null,
) : ProfileUiState(loading, session as ProfileListState?) {
    @JvmField val section: ProfilePanel = screen
    @JvmField val sheetStatus: ProfilePanel = screen
    @JvmField val panel: ProfilePanel = screen
    @JvmField val registerName: String = name
    @JvmField val primaryProfileName: String = profileName
    @JvmField val inProgress: Boolean = busy

    /**
     * Java callers' default constructor: a set bit of [mask] leaves the matching field at its
     * default (bit 1 session, bit 2 screen, bit 3 auth mode; every other field always starts at its
     * default).
     */
    constructor(session: ProfileSession?, screen: ProfilePanel?, authMode: AuthMode?, mask: Int) : this(
        session = if (mask and 2 != 0) null else session,
        screen = if (mask and 4 != 0) ProfilePanel.CLOSED else screen!!,
        authMode = if (mask and 8 != 0) AuthMode.LOGIN else authMode!!,
    )

    fun getSession(): ProfileSession? = session

    fun copy(
        loading: Boolean = this.loading,
        session: ProfileSession? = this.session,
        screen: ProfilePanel = this.screen,
        authMode: AuthMode = this.authMode,
        email: String = this.email,
        name: String = this.name,
        password: String = this.password,
        profileName: String = this.profileName,
        newProfileName: String = this.newProfileName,
        newProfileAvatar: String = this.newProfileAvatar,
        newProfileKids: Boolean = this.newProfileKids,
        newProfilePin: String = this.newProfilePin,
        pinProfileId: String? = this.pinProfileId,
        pinOperation: ProfileOperation = this.pinOperation,
        pinInput: String = this.pinInput,
        editProfileId: String? = this.editProfileId,
        editProfileName: String = this.editProfileName,
        editProfileAvatar: String = this.editProfileAvatar,
        editProfileKids: Boolean = this.editProfileKids,
        editCurrentPin: String = this.editCurrentPin,
        editNewPin: String = this.editNewPin,
        busy: Boolean = this.busy,
        errorMessage: String? = this.errorMessage,
    ): ProfileState = ProfileState(
        loading, session, screen, authMode, email, name, password, profileName, newProfileName, newProfileAvatar,
        newProfileKids, newProfilePin, pinProfileId, pinOperation, pinInput, editProfileId, editProfileName,
        editProfileAvatar, editProfileKids, editCurrentPin, editNewPin, busy, errorMessage,
    )

    private fun fields(): List<Any?> = listOf(
        loading, session, screen, authMode, email, name, password, profileName, newProfileName, newProfileAvatar,
        newProfileKids, newProfilePin, pinProfileId, pinOperation, pinInput, editProfileId, editProfileName,
        editProfileAvatar, editProfileKids, editCurrentPin, editNewPin, busy, errorMessage,
    )

    override fun equals(other: Any?): Boolean = this === other || other is ProfileState && fields() == other.fields()

    override fun hashCode(): Int = fields().hashCode()

    override fun toString(): String = "ProfileState(screen=$screen, authMode=$authMode, busy=$busy, " +
        "session=$session, errorMessage=$errorMessage)"

    companion object {
        /**
         * Java callers' copy. Argument k stands for field k (1 session ... 22 errorMessage); a set
         * bit k of [mask] keeps the current value of field k, a clear bit takes the argument.
         * loading (field 0) is always kept.
         */
        @JvmStatic
        fun copy(
            state: ProfileState, session: ProfileSession?, screen: ProfilePanel?, authMode: AuthMode?,
            email: String?, name: String?, password: String?, profileName: String?, newProfileName: String?,
            newProfileAvatar: String?, newProfileKids: Boolean, newProfilePin: String?, pinProfileId: String?,
            pinOperation: ProfileOperation?, pinInput: String?, editProfileId: String?, editProfileName: String?,
            editProfileAvatar: String?, editProfileKids: Boolean, editCurrentPin: String?, editNewPin: String?,
            busy: Boolean, errorMessage: String?, mask: Int,
        ): ProfileState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return ProfileState(
                state.loading,
                if (keep(1)) state.session else session,
                if (keep(2)) state.screen else screen!!,
                if (keep(3)) state.authMode else authMode!!,
                if (keep(4)) state.email else email!!,
                if (keep(5)) state.name else name!!,
                if (keep(6)) state.password else password!!,
                if (keep(7)) state.profileName else profileName!!,
                if (keep(8)) state.newProfileName else newProfileName!!,
                if (keep(9)) state.newProfileAvatar else newProfileAvatar!!,
                if (keep(10)) state.newProfileKids else newProfileKids,
                if (keep(11)) state.newProfilePin else newProfilePin!!,
                if (keep(12)) state.pinProfileId else pinProfileId,
                if (keep(13)) state.pinOperation else pinOperation!!,
                if (keep(14)) state.pinInput else pinInput!!,
                if (keep(15)) state.editProfileId else editProfileId,
                if (keep(16)) state.editProfileName else editProfileName!!,
                if (keep(17)) state.editProfileAvatar else editProfileAvatar!!,
                if (keep(18)) state.editProfileKids else editProfileKids,
                if (keep(19)) state.editCurrentPin else editCurrentPin!!,
                if (keep(20)) state.editNewPin else editNewPin!!,
                if (keep(21)) state.busy else busy,
                if (keep(22)) state.errorMessage else errorMessage,
            )
        }
    }
}
