/*
 * Tests the content reset and the device fields sent on registration, against the test backend.
 * Each services() call builds a new AppServices over the Robolectric application, so any state
 * carried between calls lives in shared preferences and on the server. The reset tests seed the
 * session and cache stores, run the reset, and then check four things: the stores are emptied, the
 * pending flag is cleared, the same device id is kept and a new access token is issued. The
 * interrupted test builds one AppServices against a stopped server so that the reset throws. The
 * naming tests set Build fields through ShadowBuild and read the name back from device status.
 */
package unnamed

import android.content.Context
import java.io.IOException
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowBuild
import start.AppDriver
import start.Backend
import stubserver.BackendServer

/** The content reset and the registration's fields (platform name from Build, app version), against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class ContentResetTest {
    private fun services() = AppServices(AppContext(RuntimeEnvironment.getApplication(), 0))

    private fun prefs(name: String) = RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE)

    /**
     * Reads the stored installation, so comparing tokens before and after shows whether
     * registration renewed it.
     */
    private fun token() = services().identityStore.loadOrCreateInstallation().accessToken

    @Test
    fun resetClearsSessionAndCacheAndRegistersTheDeviceAgain() {
        val server = Backend.server()
        val app = AppDriver().also { it.press("ok") }
        val device = server.deviceIds().last()
        val token = token()
        // Seeds both stores so the assertions can show that the reset emptied them.
        prefs("customer_session").edit().putString("access_token", "a").putString("refresh_token", "r").commit()
        prefs("cachePreferences").edit().putString("cached_content", "{}").commit()

        ActionReferenceAdapter(app.activity.catalogState, 4).b()
        // settle lets the reset's network calls and the screen update run before the checks.
        app.settle()

        assertTrue(prefs("customer_session").all.isEmpty())
        assertTrue(prefs("cachePreferences").all.isEmpty())
        assertFalse(prefs("dalletia_device").contains("content_reset_pending"))
        // The server's newest device id is unchanged: the device registered again under the same
        // id, with a new token.
        assertEquals(device, server.deviceIds().last())
        assertNotEquals(token, token())
        assertTrue(app.screen().contains("Licença expirada"))
    }

    @Test
    fun interruptedResetStaysPendingAndTheNextSessionRegistersAgain() = runBlocking {
        val server = Backend.server()
        val first = services().dalleTiaRepository.refreshDeviceStatus()
        val token = token()
        // Starts and then stops a server at once, leaving a base URL that refuses connections.
        val gone = BackendServer.start(null).also { it.stop() }
        System.setProperty(BackendSettings.BASE_URL_PROPERTY, gone.baseUrl())
        // The property is restored in finally, so only offline is built while it names the dead
        // URL; later services() calls reach the live server.
        val offline = try { services() } finally { System.setProperty(BackendSettings.BASE_URL_PROPERTY, server.baseUrl()) }
        assertThrows(IOException::class.java) { runBlocking { offline.dalleTiaRepository.resetContent() } }
        // The failed reset throws IOException and leaves content_reset_pending set.
        assertTrue(prefs("dalletia_device").getBoolean("content_reset_pending", false))

        // The next status refresh finds the pending flag, registers again under the same
        // registration with a new token, and clears the flag.
        val again = services().dalleTiaRepository.refreshDeviceStatus()
        assertEquals(first.registration, again.registration)
        assertNotEquals(token, token())
        assertFalse(prefs("dalletia_device").contains("content_reset_pending"))
    }

    @Test
    fun firstStartRegistersThePlatformNameAndAppVersion() = runBlocking {
        ShadowBuild.setManufacturer("Amazon")
        ShadowBuild.setModel("AFTMM")
        AppDriver.registerDevice()
        val status = services().api.deviceStatus(Backend.server().deviceIds().last())
        // Manufacturer Amazon with model AFTMM is sent as Amazon Fire TV Stick.
        assertEquals("Amazon Fire TV Stick", status.deviceName)
        assertEquals("0.19.119", status.appVersion)
    }

    @Test
    fun platformNameFollowsManufacturerBrandAndModel() = runBlocking {
        val repository = services().dalleTiaRepository
        val installation = services().identityStore.loadOrCreateInstallation()
        // manufacturer, brand, model -> the name sent
        val cases = listOf(
            listOf("Amazon", "Amazon", "AFTR", "Amazon Fire TV"),
            listOf("", "TCL", "Smart TV", "TCL Android TV"),
            listOf("Sony", "Sony", "BRAVIA 4K", "Sony Android TV"),
            listOf("unknown", "generic", "x86", "Android TV"),
            listOf("Xiaomi Android TV", "Xiaomi", "MiBox", "Xiaomi Android TV"),
        )
        // Each case registers again with the same installation and reads the name back, with the
        // model as the failure message. An empty manufacturer yields a name from the brand.
        // "unknown" and "generic" give the bare "Android TV". A manufacturer already ending in
        // "Android TV" is sent unchanged.
        for ((manufacturer, brand, model, expected) in cases) {
            ShadowBuild.setManufacturer(manufacturer)
            ShadowBuild.setBrand(brand)
            ShadowBuild.setModel(model)
            val device = repository.registerDevice(installation, false).registration
            assertEquals(model, expected, services().api.deviceStatus(device).deviceName)
        }
    }
}
