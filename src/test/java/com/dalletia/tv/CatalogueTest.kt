/*
 * Writes M3U playlists into the test backend's file folder and checks what the home and the live
 * catalogue list. Entries are grouped by their group-title, and movies appear under the Filmes
 * tab. BACK or the Voltar row both return to the home. Screens are read as text dumps in which the
 * focused control carries "> [clickable]", and a channel row reads as name, title and group joined
 * by " | ".
 */
package com.dalletia.tv

import java.nio.file.Files
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.AppDriver
import start.Backend

/** The home and the catalogue behind the licence gate: the stand-in gives the device a selected M3U playlist; its licence stays refused. */
@RunWith(RobolectricTestRunner::class)
class CatalogueTest {
    @Test
    fun selectedPlaylistFillsTheHomeAndTheLiveTabListsItsChannelsByCategory() {
        val server = Backend.server()
        Files.writeString(
            Backend.files().resolve("lista.m3u"),
            """
            #EXTM3U
            #EXTINF:-1 tvg-id="news" group-title="Notícias",Canal Notícias
            ${server.fileUrl("demo/canal-oceano.ts")}
            #EXTINF:-1 group-title="Esportes",Canal Esporte
            ${server.fileUrl("demo/canal-aurora.ts")}
            #EXTINF:-1 group-title="Filmes | Ação",Filme Um
            ${server.fileUrl("demo/canal-oceano.ts")}
            """.trimIndent(),
        )
        // The playlist is added to the last device id, which the test takes to be the device
        // registerDevice just created, so the AppDriver below loads it.
        AppDriver.registerDevice()
        server.addPlaylist(server.deviceIds().last(), "Minha lista", "lista.m3u", false)
        val app = AppDriver()
        app.press("ok")
        val home = app.screen()
        assertTrue(home.contains("Minha lista"))
        assertTrue(home.contains("Filme Um"))
        assertTrue(home.contains("Canal Notícias"))
        // Down then OK opens the live tab. Its category list holds Favoritos even though nothing
        // has been made a favourite.
        app.press("down")
        app.press("ok")
        val live = app.screen()
        assertTrue(live.contains("Favoritos"))
        assertTrue(live.contains("Esportes"))
        assertTrue(live.contains("Canal Notícias | Canal Notícias | Notícias"))
    }

    @Test
    fun theFilmesTabOfTheLiveCatalogueListsTheMovies() {
        val server = Backend.server()
        val ts = server.fileUrl("demo/canal-oceano.ts")
        Files.writeString(Backend.files().resolve("abas.m3u"),
            "#EXTM3U\n#EXTINF:-1 group-title=\"Notícias\",Canal Notícias\n$ts\n#EXTINF:-1 group-title=\"Filmes | Ação\",Filme Um\n$ts\n")
        // behindGate sets up a plain M3U source (last argument false) and leaves the app on the
        // home. Down and OK then open the live tab, and down and OK again open its Filmes tab.
        val app = AppDriver.behindGate("Abas", "abas.m3u", false)
        app.press("down")
        app.press("ok")
        app.press("down")
        app.press("ok")
        val movies = app.screen()
        // The screen dump is the failure message, so a failed run shows what was rendered.
        assertTrue(movies, movies.contains("> [clickable] Filmes") && movies.contains("Filme Um | Filme Um | Filmes | Ação"))
        assertFalse(movies.contains("Canal Notícias"))
    }
    /** BACK and "←  Voltar" leave a catalogue opened from the home (its tabs, a category of its rows) for the home. */
    @Test
    fun backAndVoltarLeaveTheCatalogueForTheHome() {
        val server = Backend.server()
        val ts = server.fileUrl("demo/canal-oceano.ts")
        Files.writeString(Backend.files().resolve("voltar.m3u"),
            "#EXTM3U\n#EXTINF:-1 group-title=\"Notícias\",Canal Notícias\n$ts\n#EXTINF:-1 group-title=\"Esportes\",Canal Esporte\n$ts\n" +
                "#EXTINF:-1 group-title=\"Filmes | Ação\",Filme Um\n$ts\n#EXTINF:-1 group-title=\"Filmes | Drama\",Filme Dois\n$ts\n")
        val app = AppDriver.behindGate("Lista TV", "voltar.m3u", false)
        app.press("down")
        app.press("right")
        app.press("ok")
        assertTrue(app.screen(), app.screen().contains("Filme Um | Filme Um | Filmes | Ação"))
        app.press("back")
        // The home is recognised by its "Canais em destaque" row and by the absence of the
        // catalogue's Voltar row.
        assertTrue(app.screen(), app.screen().contains("Canais em destaque") && !app.screen().contains("Voltar"))
        app.press("down")
        app.press("ok")
        app.press("left")
        assertTrue(app.screen(), app.screen().contains("> [clickable] ←  Voltar"))
        app.press("ok")
        assertTrue(app.screen(), app.screen().contains("Canais em destaque") && !app.screen().contains("Voltar"))
        // Presses down at most 30 times and stops once Esportes has the focus, because the
        // condition is checked before each press.
        repeat(30) { if (!app.screen().contains("> [clickable] Esportes")) app.press("down") }
        app.press("ok")
        assertTrue(app.screen(), app.screen().contains("Canal Esporte | Canal Esporte | Esportes"))
        app.press("back")
        assertTrue(app.screen(), app.screen().contains("Canais em destaque") && !app.screen().contains("Voltar"))
    }
}
