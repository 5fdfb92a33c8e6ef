/*
 * Drives the app through AppDriver against the shared test backend to check the release check. A
 * required release shows the blocking notice, and a damaged download is refused. An optional
 * release can be dismissed. The settings and the catalogue view model both report the check's
 * outcome. setRelease's last argument decides whether the release is required: true brings the
 * "ATUALIZAÇÃO OBRIGATÓRIA" notice, false does not. Each test that changes the release puts back
 * the 0.19.119 one in a finally block, since the backend serves the whole run and
 * settingsShowTheReleaseCheck expects that release to read as up to date.
 */
package com.dalletia.tv

import com.dalletia.tv.SourceFormsTest.Companion.focus
import java.net.ServerSocket
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import start.AppDriver
import start.Backend
import unnamed.AppContext
import unnamed.AppServices
import unnamed.BackendSettings
import unnamed.ReleasePolicyMissing
import unnamed.UpdateCheckFailed
import unnamed.UpdateState
import unnamed.fetchReleasePolicy
import unnamed.li0

/** App updates: a required release blocks the app, an optional one can be put off; its download is checked before the installer is offered. */
@RunWith(RobolectricTestRunner::class)
class AppUpdateTest {
    @Test
    fun requiredUpdateBlocksTheAppAndADamagedDownloadIsRefused() {
        val server = Backend.server()
        // The file the release points at holds 4096 bytes counting up and wrapping. The second OK
        // below downloads it, and the app refuses it.
        Files.write(Backend.files().resolve("update.apk"), ByteArray(4096) { it.toByte() })
        server.setRelease("0.20.0", 160, "update.apk", true)
        try {
            val app = AppDriver()
            app.press("ok")
            val blocked = app.screen()
            assertTrue(blocked.contains("ATUALIZAÇÃO OBRIGATÓRIA"))
            assertTrue(blocked.contains("Nova versão 0.20.0 disponível."))
            // OK on the blocking notice starts the download. The refusal message shows the file
            // failed the app's check, so no installer is offered.
            app.press("ok")
            assertTrue(app.screen().contains("A atualização baixada não pôde ser verificada."))
        } finally {
            server.setRelease("0.19.119", 154, "update.apk", false)
        }
    }

    @Test
    fun optionalUpdateIsOfferedAndCanBePutOff() {
        val server = Backend.server()
        server.setRelease("0.20.0", 160, "update.apk", false)
        try {
            val app = AppDriver()
            app.press("ok")
            val offered = app.screen()
            assertTrue(offered.contains("Nova versão 0.20.0 disponível."))
            assertFalse(offered.contains("ATUALIZAÇÃO OBRIGATÓRIA"))
            // Two moves right and OK put the update off. The notice goes away and the app carries
            // on to its licence screen, which reports an expired licence here.
            app.press("right")
            app.press("right")
            app.press("ok")
            val after = app.screen()
            assertFalse(after.contains("Nova versão 0.20.0 disponível."))
            assertTrue(after.contains("Licença expirada"))
        } finally {
            server.setRelease("0.19.119", 154, "update.apk", false)
        }
    }

    /** The release check the app runs at start is what the settings' update section shows. */
    @Test
    fun settingsShowTheReleaseCheck() {
        Backend.server().setRelease("0.19.119", 154, "update.apk", false)
        val app = AppDriver().also { it.press("ok") }
        focus(app, "Configurações")
        app.press("ok")
        assertTrue(app.screen().contains("ATUALIZAÇÃO DO APLICATIVO\n  O aplicativo está atualizado."))
    }

    /** The check as the catalogue view model runs it: no published release (404) vs a server it cannot reach. */
    @Test
    fun releaseCheckFailuresAreTold() = runBlocking {
        val server = Backend.server()
        suspend fun check(): UpdateState? {
            // Each check builds a new view model from a new AppServices, so the second check does
            // not reuse the first one's state.
            val vm = AppServices(AppContext(RuntimeEnvironment.getApplication(), 0)).viewModel(li0::class.java) as li0
            vm.fetchReleasePolicy()
            return vm.updateCheckState.value
        }
        server.clearRelease()
        try {
            assertEquals(ReleasePolicyMissing, check())
            // Binding port 0 takes a free port, and use closes the socket at once. The base URL
            // then points at a port nothing listens on, so the check fails to connect.
            val closed = ServerSocket(0).use { it.localPort }
            System.setProperty(BackendSettings.BASE_URL_PROPERTY, "http://127.0.0.1:$closed/")
            try {
                assertTrue(check() is UpdateCheckFailed)
            } finally {
                // The backend's own URL is put back even when the assertion fails; otherwise later
                // checks would still aim at the closed port.
                System.setProperty(BackendSettings.BASE_URL_PROPERTY, server.baseUrl())
            }
        } finally {
            server.setRelease("0.19.119", 154, "update.apk", false)
        }
    }
}
