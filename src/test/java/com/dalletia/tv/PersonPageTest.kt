/*
 * Opens the person page from a title's cast. The first test registers a device, adds a one-movie
 * playlist whose cast attribute names two people, and counts the backend requests made after that
 * point. The second test uses behindGate with a mixed playlist of channels, movies and two
 * episodes. It checks that each title on the person page opens its own detail screen, which has no
 * person header.
 */
package com.dalletia.tv

import java.nio.file.Files
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.AppDriver
import start.Backend

/** The person page behind the licence gate: a cast member of a movie detail opens the person page the stand-in serves. */
@RunWith(RobolectricTestRunner::class)
class PersonPageTest {
    @Test
    fun castMemberOpensThePersonPageWithCreditsInThisCatalogue() {
        val server = Backend.server()
        val ts = server.fileUrl("demo/canal-oceano.ts")
        Files.writeString(
            Backend.files().resolve("j18.m3u"),
            """
            #EXTM3U
            #EXTINF:-1 group-title="Filmes | Ação" plot="Um filme sobre o mar." cast="Ana Lima, Bruno Reis",Filme Um
            $ts
            """.trimIndent(),
        )
        AppDriver.registerDevice()
        server.addPlaylist(server.deviceIds().last(), "Lista", "j18.m3u", true)
        // Requests are counted from here on, so any made while registering the device or adding
        // the playlist are left out.
        val before = server.requests().size
        val app = AppDriver()
        app.press("ok")
        repeat(8) { app.press("down") }
        app.press("ok")
        repeat(2) { app.press("down") }
        // Two presses down from the movie detail's first control reach the second cast member.
        app.press("ok")
        val page = app.screen()
        assertTrue(page.contains("ATOR / ATRIZ"))
        assertTrue(page.contains("Bruno Reis"))
        assertTrue(page.contains("Biografia não disponível em português no momento."))
        // Bruno Reis appears in only one title of this playlist, the one movie.
        assertTrue(page.contains("1 TÍTULOS NESTA FONTE"))
        assertTrue(page.contains("Filme Um"))
        // The person must have been fetched exactly once while the page opened.
        assertEquals(1, server.requests().drop(before).count { it.contains("/catalog/people/") })
    }

    @Test
    fun titlesOfThePersonPageOpenTheMovieDetailAndTheSeriesSeasons() {
        val server = Backend.server()
        val ts = server.fileUrl("demo/canal-oceano.ts")
        // Bruno Reis is in Filme Um, Dois and Quatro and in both episodes of Serie Mar. Filme Tres
        // lists only Carla Dias.
        Files.writeString(
            Backend.files().resolve("j18-titulos.m3u"),
            """
            #EXTM3U
            #EXTINF:-1 group-title="Notícias",Canal Notícias
            $ts
            #EXTINF:-1 group-title="Notícias",Canal Jornal
            $ts
            #EXTINF:-1 group-title="Filmes | Ação" cast="Ana Lima, Bruno Reis",Filme Um
            $ts
            #EXTINF:-1 group-title="Filmes | Ação" plot="Outro filme." cast="Bruno Reis, Carla Dias",Filme Dois
            $ts
            #EXTINF:-1 group-title="Filmes | Drama" cast="Carla Dias",Filme Tres
            $ts
            #EXTINF:-1 group-title="Filmes | Comédia" plot="Uma comédia." cast="Bruno Reis",Filme Quatro
            $ts
            #EXTINF:-1 group-title="Séries | Drama" cast="Bruno Reis",Serie Mar S01E01 Início
            $ts
            #EXTINF:-1 group-title="Séries | Drama" cast="Bruno Reis",Serie Mar S01E02 Meio
            $ts
            """.trimIndent(),
        )
        val app = AppDriver.behindGate("Lista", "j18-titulos.m3u", true)
        repeat(2) { app.press("down") }
        app.press("ok")
        repeat(5) { app.press("down") }
        assertTrue(app.screen(), app.screen().contains("> [clickable] Filme Dois | Filme Dois | Filmes | Ação"))
        app.press("ok")
        app.press("down")
        app.press("ok")
        // Three movies plus the series make four, so the two episodes count as one title.
        assertTrue(app.screen(), app.screen().contains("4 TÍTULOS NESTA FONTE"))
        repeat(3) { app.press("down") }
        assertTrue(app.screen(), app.screen().contains("> [clickable] Filme Quatro"))
        app.press("ok")
        val movie = app.screen()
        assertTrue(movie, movie.contains("Uma comédia.") && movie.contains("> [clickable] ▶  Assistir"))
        // The detail has no "ATOR / ATRIZ" header, so the person page was replaced rather than
        // shown above it.
        assertFalse(movie.contains("ATOR / ATRIZ"))
        app.press("down")
        app.press("ok")
        repeat(4) { app.press("down") }
        assertTrue(app.screen(), app.screen().contains("> [clickable] Serie Mar"))
        app.press("ok")
        val series = app.screen()
        // The episode names were split from "S01E02 Meio" into season 1 and "2. Meio".
        assertTrue(series, series.contains("TEMPORADA 1") && series.contains("2. Meio"))
        assertFalse(series.contains("ATOR / ATRIZ"))
    }
}
