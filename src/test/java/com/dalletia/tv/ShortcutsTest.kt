/*
 * Checks the provider shortcuts built from the user's catalogue in two ways: by keys through the
 * running app, and by calling StreamingShortcut.forCatalogue directly on a catalogue loaded
 * through AppServices. Both tests write an M3U file into the backend's files. Every entry in it
 * points at the same demo stream, so only group titles and entry names tell the shortcuts apart.
 * The second test also adds a structured series catalogue, so series categories count alongside
 * the playlist's groups.
 */
package com.dalletia.tv

import com.dalletia.tv.data.remote.PlaybackSource
import com.dalletia.tv.data.remote.StructuredSeriesCatalog
import com.dalletia.tv.data.remote.StructuredSeriesCategory
import com.dalletia.tv.data.remote.StructuredSeriesSummary
import java.nio.file.Files
import java.time.Instant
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
import unnamed.CatalogContext
import unnamed.StreamingShortcut

/** Streaming shortcuts behind the licence gate: the provider shortcuts hold the matching groups of the user's own catalogue. */
@RunWith(RobolectricTestRunner::class)
class ShortcutsTest {
    /**
     * Builds M3U text from (group, name) pairs, giving every entry the same demo stream URL;
     * entries are joined by newlines, with no newline after the last URL.
     */
    private fun playlist(vararg entries: Pair<String, String>) =
        "#EXTM3U\n" + entries.joinToString("\n") { (group, name) ->
            "#EXTINF:-1 group-title=\"$group\",$name\n" + Backend.server().fileUrl("demo/canal-oceano.ts")
        }

    /**
     * Presses down at most 20 times and stops pressing once a line starts with the focus marker
     * and the label; it never fails by itself, so a label that never shows is only caught by the
     * caller's next assertion.
     */
    private fun AppDriver.focus(label: String) {
        repeat(20) { if (!screen().lines().any { it.trimStart().startsWith("> [clickable] $label") }) press("down") }
    }

    /**
     * Two Netflix groups (one of movies, one of series) give "2 títulos" and one Disney+ group
     * gives "1 título"; Ação and Notícias name no provider, and Globoplay, with no group of its
     * own, gets no shortcut.
     */
    @Test
    fun aProviderShortcutOnTheHomeOpensThatProvidersMoviesAndSeriesGroups() {
        val server = Backend.server()
        Files.writeString(
            Backend.files().resolve("streaming.m3u"),
            playlist("Filmes | Netflix" to "Filme Netflix", "Séries | Netflix" to "Série Netflix S01E01", "Filmes | Disney+" to "Filme Disney",
                "Filmes | Ação" to "Filme Um", "Notícias" to "Canal Notícias"),
        )
        AppDriver.registerDevice()
        // The playlist is bound to the last id the backend lists after the registration, so the
        // app started next finds it already selected.
        server.addPlaylist(server.deviceIds().last(), "Minha lista", "streaming.m3u", false)
        val app = AppDriver()
        app.press("ok")
        val home = app.screen()
        assertTrue(home, home.contains("[clickable] Netflix | 2 títulos") && home.contains("[clickable] Disney+ | 1 título"))
        assertFalse(home.contains("Globoplay"))
        app.focus("Netflix | 2 títulos")
        app.press("ok")
        val movies = app.screen()
        assertTrue(movies, movies.contains("Filme Netflix") && movies.contains("[clickable] Séries"))
        assertFalse(movies.contains("Filme Disney") || movies.contains("Filme Um"))
        // From the movies list, up then right twice reaches the Séries tab asserted above; OK
        // there must show the Netflix series and no longer the Netflix movie.
        app.press("up")
        app.press("right")
        app.press("right")
        app.press("ok")
        val series = app.screen()
        assertTrue(series, series.contains("Série Netflix") && !series.contains("Filme Netflix"))
    }

    @Test
    fun aShortcutHoldsTheMovieAndSeriesGroupsNamingItsProviderAsWholeWordsInTheRowsOrder() = runBlocking {
        Files.writeString(
            Backend.files().resolve("regras.m3u"),
            playlist("Filmes | Crunchyroll" to "Anime Um", "Filmes | Netflixxx" to "Falso", "Filmes Netflix 2024" to "Filme A",
                "Filmes Netflix 2024" to "Filme B", "NETFLIX ao vivo" to "Canal Netflix", "Filmes Prime Video" to "Filme C",
                "Filmes | Amazon Prime" to "Filme D"),
        )
        // The source is loaded through AppServices instead of the screens, so the matching rules
        // are checked on the shortcut objects themselves.
        val source = PlaybackSource("regras.m3u", "Regras", "M3U", Backend.server().fileUrl("regras.m3u"), null)
        val catalog = AppServices(AppContext(RuntimeEnvironment.getApplication(), 0)).playlists.loadPlaylist(source, Instant.now())
        // Three series summaries: two in category 7 ("Séries HBO Max") and one in category 8
        // ("Séries HBO"), so only category 7 belongs to HBO Max and its shortcut counts 2 items.
        val structured = StructuredSeriesCatalog(
            listOf(StructuredSeriesCategory("7", "Séries HBO Max"), StructuredSeriesCategory("8", "Séries HBO")),
            listOf("7", "7", "8").mapIndexed { i, category -> StructuredSeriesSummary("s$i", category, "Série $i", null, null, null, null, null, null) },
        )
        val shortcuts = StreamingShortcut.forCatalogue(CatalogContext(catalog, null, false, null, structured, null, 0))
        assertEquals(listOf("Netflix", "Prime Video", "HBO Max", "Crunchyroll"), shortcuts.map { it.name })
        // "Netflixxx" does not hold Netflix as a whole word, and "NETFLIX ao vivo" is not a movie
        // group, so only "Filmes Netflix 2024" remains; its two entries give itemCount 2.
        assertEquals(listOf("Filmes Netflix 2024"), shortcuts[0].movies)
        assertEquals(2, shortcuts[0].itemCount)
        // "Filmes | Amazon Prime" does not name Prime Video, so only "Filmes Prime Video" is kept
        // for that shortcut.
        assertEquals(listOf("Filmes Prime Video"), shortcuts[1].movies)
        assertEquals(listOf("Séries HBO Max"), shortcuts[2].series)
        assertEquals(2, shortcuts[2].itemCount)
    }
}
