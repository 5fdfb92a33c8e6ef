/*
 * Tests the two add-source forms. One test walks the settings by keys and shows that the expired
 * licence keeps both forms from opening. The other form tests write the form state straight into
 * the catalog view model, then fill fields and press buttons by keys. The companion helpers read
 * the screen's text dump, where the focused line starts with "> ". A last test loads a playlist
 * from a local HTTP server that answers 429 and checks the exception message.
 */
package com.dalletia.tv

import com.dalletia.tv.data.remote.PlaybackSource
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.nio.file.Files
import java.time.Instant
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import start.AppDriver
import start.Backend
import unnamed.AppContext
import unnamed.AppServices
import unnamed.DirectSourceUiState
import unnamed.PlaylistFormState

/**
 * The add-source forms "SERVIDOR AUTORIZADO" and "PLAYLIST POR URL". The stand-in's licence is EXPIRED, so the forms stay shut
 * through the app; the other tests open the form's state in the view model (behind the gate) and go on with keys.
 */
@RunWith(RobolectricTestRunner::class)
class SourceFormsTest {
    /** A registered device with one selected M3U playlist of one channel, on its home. */
    private fun home(name: String = "Lista A", channel: String = "Canal A"): AppDriver {
        val server = Backend.server()
        // The file is named after the playlist with spaces turned into dashes, so "Lista A" writes
        // Lista-A.m3u and "Lista S" writes a separate Lista-S.m3u.
        val file = name.replace(" ", "-") + ".m3u"
        Files.writeString(Backend.files().resolve(file), "#EXTM3U\n#EXTINF:-1 group-title=\"Notícias\",$channel\n${server.fileUrl("demo/canal-oceano.ts")}\n")
        // The third argument is false: a plain M3U playlist, not a structured one.
        return AppDriver.behindGate(name, file, false)
    }

    /**
     * Writing the form state and settling shows the SERVIDOR AUTORIZADO form, which the settings
     * keep shut under this licence; it returns the same driver so calls can be chained.
     */
    private fun partnerForm(app: AppDriver) = app.also {
        it.activity.getCatalogState().partnerSourceForm.value = PlaylistFormState(254)
        it.settle()
    }

    /**
     * Same as partnerForm, for the PLAYLIST POR URL form.
     */
    private fun urlForm(app: AppDriver) = app.also {
        it.activity.getCatalogState().directSourceForm.value = DirectSourceUiState(126)
        it.settle()
    }

    @Test
    fun expiredLicenceKeepsBothAddSourceFormsShut() {
        val app = home()
        focus(app, "Configurações")
        app.press("ok")
        focus(app, "Servidor autorizado")
        app.press("ok")
        assertFalse(app.screen().contains("SERVIDOR AUTORIZADO"))
        focus(app, "Playlist por URL")
        app.press("ok")
        assertFalse(app.screen().contains("PLAYLIST POR URL"))
        assertTrue(app.screen().contains("Licença expirada"))
    }

    @Test
    fun serverCodeAddsTheBoundSourceAndPutsItInUse() {
        val server = Backend.server()
        Files.writeString(Backend.files().resolve("parceiro.m3u"), "#EXTM3U\n#EXTINF:-1 group-title=\"Notícias\",Canal Parceiro\n${server.fileUrl("demo/canal-aurora.ts")}\n")
        server.addPartnerServer("4321", "Parceiro", "parceiro.m3u")
        val app = partnerForm(home())
        fill(app, "Código do servidor", "4321")
        focus(app, "Adicionar")
        app.press("ok")
        val screen = app.screen()
        assertFalse(screen.contains("SERVIDOR AUTORIZADO"))
        assertEquals("Parceiro", inUse(screen))
        assertTrue(screen.contains("Canal Parceiro"))
        assertFalse(screen.contains("Canal A"))
    }

    @Test
    fun serverCodeKeepsFourToTwelveDigitsAndRefusedAnswersSaySo() {
        // Code 5555 points at a file that is never written, so its playlist cannot be served.
        Backend.server().addPartnerServer("5555", "Sem catálogo", "nenhum.m3u")
        val app = partnerForm(home())
        // The field drops the letter and keeps "12"; two digits are fewer than four, so Adicionar
        // shows the length message.
        fill(app, "Código do servidor", "12a")
        assertTrue(app.screen().contains("[focusable] 12\n"))
        focus(app, "Adicionar")
        app.press("ok")
        assertTrue(app.screen().contains("Informe um código de 4 a 12 números."))
        // The field is found again by its current text, and typing stops at twelve digits: "12"
        // plus "3456789012345" keeps "123456789012". That passes the length check, but the backend
        // refuses the code.
        fill(app, "[focusable] 12", "3456789012345")
        assertTrue(app.screen().contains("[focusable] 123456789012\n"))
        focus(app, "Adicionar")
        app.press("ok")
        assertTrue(app.screen().contains("Não foi possível adicionar. Confira o código e os dados da conta."))

        // A fresh app with its own playlist tries 5555: the source is saved but its playlist is
        // not confirmed, which gives a different message from the refusal above.
        val saved = partnerForm(home("Lista S", "Canal S"))
        fill(saved, "Código do servidor", "5555")
        focus(saved, "Adicionar")
        saved.press("ok")
        assertTrue(saved.screen().contains("A fonte foi salva, mas o servidor não confirmou a playlist. Corrija os dados e tente novamente."))
    }

    @Test
    fun urlPlaylistIsCreatedAndImportedOnceSelected() {
        val server = Backend.server()
        Files.writeString(Backend.files().resolve("url.m3u"), "#EXTM3U\n#EXTINF:-1 group-title=\"Esportes\",Canal URL\n${server.fileUrl("demo/canal-aurora.ts")}\n")
        val app = urlForm(home())
        fill(app, "Nome da playlist", "Minha URL")
        fill(app, "URL da playlist", server.fileUrl("url.m3u"))
        focus(app, "Adicionar playlist")
        app.press("ok")
        // After adding, the new playlist is listed but Lista A stays in use; only Selecionar puts
        // Minha URL in use and imports Canal URL.
        assertEquals("Lista A", inUse(app.screen()))
        assertTrue(app.screen().contains("Minha URL"))
        focus(app, "Selecionar")
        app.press("ok")
        assertEquals("Minha URL", inUse(app.screen()))
        assertTrue(app.screen().contains("Canal URL"))
    }

    @Test
    fun urlFormSaysWhatIsMissingOrWrong() {
        val app = urlForm(home())
        focus(app, "Adicionar playlist")
        app.press("ok")
        assertTrue(app.screen().contains("Informe o nome e a URL da playlist."))
        fill(app, "Nome da playlist", "Sem URL")
        focus(app, "Adicionar playlist")
        app.press("ok")
        assertTrue(app.screen().contains("Informe o nome e a URL da playlist."))
        fill(app, "URL da playlist", "ftp://media.test/lista.m3u")
        focus(app, "Adicionar playlist")
        app.press("ok")
        assertTrue(app.screen().contains("Use uma URL HTTP ou HTTPS válida."))
    }

    @Test
    fun aSourceThatLimitsRequestsSaysSo() = runBlocking {
        // Port 0 takes any free port; every path gets status 429, and the -1 length sends no body.
        val limited = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        limited.createContext("/") { it.sendResponseHeaders(429, -1); it.close() }
        limited.start()
        try {
            val url = "http://127.0.0.1:${limited.address.port}/lista.m3u"
            AppServices(AppContext(RuntimeEnvironment.getApplication(), 0)).playlists
                .loadPlaylist(PlaybackSource("limitada", "Limitada", "M3U", url, null), Instant.now())
            // Reaching fail means the 429 answer was loaded as a playlist; loadPlaylist must
            // instead throw IllegalArgumentException with the rate-limit message.
            fail("a refused download loaded")
        } catch (e: IllegalArgumentException) {
            assertEquals("A fonte limitou temporariamente as consultas. Aguarde antes de tentar novamente.", e.message)
        } finally {
            // stop(0) shuts the server without waiting, whether the test passed or failed.
            limited.stop(0)
        }
    }

    companion object {
        /** Moves focus down (else up, for the first match) until the focused line shows the label, its nth match. */
        fun focus(app: AppDriver, label: String, nth: Int = 1) {
            // The first line starting with "> " is the focused one, or an empty string when none
            // is.
            fun focused() = app.screen().lines().firstOrNull { it.trimStart().startsWith("> ") }.orEmpty()
            var seen = 0
            // Tries down first; if that pass ends without the nth match, it tries up from wherever
            // down stopped, which reaches labels above the starting focus.
            for (key in listOf("down", "up")) {
                var current = focused()
                // The line already focused counts as a match, so with nth = 1 a label that is
                // already focused returns at once.
                if (current.contains(label) && ++seen == nth) return
                for (step in 0 until 60) {
                    app.press(key)
                    val next = focused()
                    // A press that leaves the focused line unchanged marks the end of the list in
                    // that direction, and each direction allows at most 60 presses.
                    if (next == current) break
                    current = next
                    if (current.contains(label) && ++seen == nth) return
                }
                // With nth above 1 the up pass is skipped, so matches are counted only going down:
                // nth = 2 passes the first match and returns on the second.
                if (nth > 1) break
            }
            fail("no focus on $label:\n" + app.screen())
        }

        /** Focuses a text field, opens it for editing and types. */
        fun fill(app: AppDriver, label: String, text: String) {
            focus(app, label)
            app.press("ok")
            app.type(text)
        }

        /** The name on the playlist card that reads "Em uso". */
        fun inUse(screen: String): String {
            val lines = screen.lines()
            // The card's name is taken two lines above its "Em uso" button; with no such line,
            // indexOfFirst gives -1 and lines[-3] throws.
            return lines[lines.indexOfFirst { it.trim() == "[clickable] Em uso" } - 2].trim()
        }
    }
}
