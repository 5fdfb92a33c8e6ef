/*
 * Calls refreshDeviceStatus on new AppServices instances and compares the server's device list and
 * the stored access token between calls. A second call reuses both; after expireDeviceSession, the
 * same registration comes back with a new token.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import start.Backend

/** The registration's rules: the device registers once, reuses its session while it is valid, and registers again when refused. */
@RunWith(RobolectricTestRunner::class)
class DeviceRegistrationTest {
    private fun services() = AppServices(AppContext(RuntimeEnvironment.getApplication(), 0))

    @Test
    fun sessionIsReusedAndRenewedWhenTheServerRefusesIt() = runBlocking {
        val server = Backend.server()
        val first = services().dalleTiaRepository.refreshDeviceStatus()
        assertNotNull(first.appMac)
        assertNotNull(first.pairingKey)
        // A newly registered device starts with an EXPIRED licence.
        assertEquals("EXPIRED", first.license?.status)
        val devices = server.deviceIds()
        val store = services().identityStore
        val token = store.loadOrCreateInstallation().accessToken

        val again = services().dalleTiaRepository.refreshDeviceStatus()
        assertEquals(first.registration, again.registration)
        // No further device appears on the server.
        assertEquals(devices, server.deviceIds())
        assertEquals(token, store.loadOrCreateInstallation().accessToken)

        server.expireDeviceSession(first.registration)
        val renewed = services().dalleTiaRepository.refreshDeviceStatus()
        assertEquals(first.registration, renewed.registration)
        assertNotEquals(token, store.loadOrCreateInstallation().accessToken)
    }
}
