package unnamed

import com.dalletia.tv.data.remote.CustomerTokenResponse
import com.dalletia.tv.data.remote.PlaylistSummary

/**
 * What adding a source by server code returns: the device snapshot reloaded after it, the binding
 * of the source to this device, the playlist created for it and the customer session that opens it.
 */
data class PartnerSourceResult(
    @JvmField val identity: DeviceIdentity,
    @JvmField val bindingId: String,
    @JvmField val playlist: PlaylistSummary,
    @JvmField val customerSession: CustomerTokenResponse,
)
