package unnamed

import com.dalletia.tv.data.remote.ReleasePolicyResponse

/** The server publishes no release policy for this app (HTTP 404). */
object ReleasePolicyMissing : UpdateState

/**
 * The release policy as the device-home screen shows it: whether it was checked, and the policy
 * (null when none, or when the startup dialog was dismissed). releasePolicy is the name the screen
 * reads [policy] by.
 */
class ReleasePolicyState(
    @JvmField val checked: Boolean = false,
    @JvmField val policy: ReleasePolicyResponse? = null,
) : AccountInfo {
    @JvmField val releasePolicy: ReleasePolicyResponse? = policy

    override fun equals(other: Any?): Boolean =
        this === other || other is ReleasePolicyState && checked == other.checked && policy == other.policy

    override fun hashCode(): Int = 31 * checked.hashCode() + (policy?.hashCode() ?: 0)

    override fun toString(): String = "ReleasePolicyState(checked=$checked, policy=$policy)"
}

/** The session could not be started again; message is shown on the connection error screen (it is one). */
class SessionStartFailed(@JvmField val message: String) : ConnectionErrorState(message) {
    override fun equals(other: Any?): Boolean = this === other || other is SessionStartFailed && message == other.message

    override fun hashCode(): Int = message.hashCode()

    override fun toString(): String = "SessionStartFailed(message=$message)"
}
