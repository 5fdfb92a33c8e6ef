package unnamed

/**
 * What DeviceIdentityStore keeps for this installation; every field but installationId is null
 * until registration stores it, and a secret that fails to decrypt reads as null.
 */
data class DeviceInstallation(
    @JvmField val installationId: String,
    @JvmField val deviceId: String?,
    @JvmField val appMac: String?,
    @JvmField val accessToken: String?,
    @JvmField val expiresAt: String?,
    @JvmField val deviceKey: String?,
    @JvmField val keyExpiresAt: String?,
)
