package unnamed

/** The customer session kept on the device: its tokens and the profile chosen last. */
data class StoredSession(
    @JvmField val accessToken: String,
    @JvmField val refreshToken: String,
    @JvmField val selectedProfileId: String?,
)
