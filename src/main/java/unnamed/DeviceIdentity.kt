package unnamed

import com.dalletia.tv.data.remote.LicenseSummary
import com.dalletia.tv.data.remote.PlaylistSummary
import com.dalletia.tv.data.remote.ReleasePolicyResponse

/**
 * The registered device as the app last loaded it: the device id the server registered
 * (registration), the MAC shown in Settings, the pairing key and when it expires, the device
 * status, the licence, the device's playlists, and the release policy for this app version
 * (updateInfo is the same policy; updateRequired says it blocks the app).
 */
data class DeviceIdentity(
    @JvmField val registration: String,
    @JvmField val appMac: String?,
    @JvmField val pairingKey: String?,
    @JvmField val pairingExpiresAt: String?,
    @JvmField val deviceStatus: String?,
    @JvmField val license: LicenseSummary?,
    @JvmField val playlists: List<PlaylistSummary>,
    @JvmField val updateRequired: Boolean,
    @JvmField val releasePolicy: ReleasePolicyResponse?,
) : DeviceSnapshot {
    @JvmField
    val updateInfo: ReleasePolicyResponse? = releasePolicy

    override fun getPlaylists(): List<PlaylistSummary> = playlists
}

/** Builds a device snapshot ([DeviceIdentity]) under the name of the interface the start screen reads it through. */
fun DeviceSnapshot(
    registration: String,
    appMac: String?,
    pairingKey: String?,
    pairingExpiresAt: String?,
    deviceStatus: String?,
    license: LicenseSummary?,
    playlists: List<PlaylistSummary>,
    updateRequired: Boolean,
    releasePolicy: ReleasePolicyResponse?,
): DeviceIdentity = DeviceIdentity(
    registration, appMac, pairingKey, pairingExpiresAt, deviceStatus, license, playlists, updateRequired, releasePolicy,
)
