/*
 * Checks the playlists listed on a registered device's home screen. It covers which playlist is
 * marked "Em uso", that selecting another reloads its channels, that removing drops it, the order
 * of loading states a reload publishes, and that removing the playlist in use closes the
 * catalogue. Each test builds its device with the device helper, which writes one single-channel
 * M3U per name and registers it on the backend's server before starting the app. Focus is moved
 * with the helper imported from SourceFormsTest.
 */
package com.dalletia.tv

import com.dalletia.tv.SourceFormsTest.Companion.focus
import com.dalletia.tv.SourceFormsTest.Companion.inUse
import java.nio.file.Files
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.AppDriver
import start.Backend
import unnamed.CatalogLoaded
import unnamed.DownloadState

/** The device's playlists on its home, "Em uso" for the selected one; select reloads, remove drops one. */
@RunWith(RobolectricTestRunner::class)
class PlaylistSelectionTest {
    /** A registered device given these playlists (one channel each, named after the list); the last is selected. */
    private fun device(vararg names: String): AppDriver {
        val server = Backend.server()
        AppDriver.registerDevice()
        for (name in names) {
            // Spaces become dashes so each name gets its own file, e.g. "Lista A" gives
            // sel-Lista-A.m3u.
            val file = "sel-" + name.replace(" ", "-") + ".m3u"
            Files.writeString(Backend.files().resolve(file), "#EXTM3U\n#EXTINF:-1 group-title=\"Canais\",Canal $name\n${server.fileUrl("demo/canal-oceano.ts")}\n")
            // Adds each playlist to the most recently registered device, which is the one
            // registered just above.
            server.addPlaylist(server.deviceIds().last(), name, file, false)
        }
        // The first OK is pressed before the driver is returned, so every test starts on the home
        // screen that follows it.
        return AppDriver().also { it.press("ok") }
    }

    @Test
    fun selectingAnotherPlaylistReloadsItsContentAndRemovingDropsIt() {
        val app = device("Lista A", "Lista B")
        assertEquals("Lista B", inUse(app.screen()))
        assertTrue(app.screen().contains("Canal Lista B"))
        focus(app, "Selecionar")
        app.press("ok")
        assertEquals("Lista A", inUse(app.screen()))
        assertTrue(app.screen().contains("Canal Lista A"))
        assertFalse(app.screen().contains("Canal Lista B"))
        focus(app, "Remover", 2)
        app.press("ok")
        assertFalse(app.screen().contains("Lista B"))
        assertEquals("Lista A", inUse(app.screen()))
    }

    /** Opening an M3U playlist reports its import stages in order, then its content shows. */
    @Test
    fun openingAnM3uPlaylistReportsItsStagesThenItsContent() {
        val app = device("Lista C", "Lista D")
        val stages = CopyOnWriteArrayList<String>()
        // An Unconfined collector handles emissions without dispatching, so stages records states
        // in the order they are published during the selection. The copy-on-write list keeps the
        // appends visible to the test thread.
        val watch = CoroutineScope(Dispatchers.Unconfined).launch {
            app.activity.getCatalogState().playerStateFlow.collect {
                if (it is DownloadState) stages.add("${it.phase} ${it.percent}") else if (it is CatalogLoaded) stages.add("pronto")
            }
        }
        focus(app, "Selecionar")
        app.press("ok")
        watch.cancel()
        // The leading pronto is the already-loaded Lista D seen when collection starts. The two
        // stages with their percents and the final pronto come from reloading Lista C.
        assertEquals(listOf("pronto", "DOWNLOADING 30", "ORGANIZING 78", "pronto"), stages)
        assertTrue(app.screen().contains("Canal Lista C"))
    }

    @Test
    fun removingThePlaylistInUseClosesItsCatalogue() {
        val app = device("Lista U")
        assertTrue(app.screen().contains("Canal Lista U"))
        focus(app, "Remover")
        app.press("ok")
        val screen = app.screen()
        assertFalse(screen.contains("Canal Lista U"))
        assertFalse(screen.contains("Em uso"))
        // With its only playlist removed, the home shows the Licença expirada message in place of
        // any catalogue.
        assertTrue(screen.contains("Licença expirada"))
    }
}
