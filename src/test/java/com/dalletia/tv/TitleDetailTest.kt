/*
 * Drives the app through AppDriver on a device that is past the licence gate, using a playlist
 * written into the backend's file folder, and checks the movie and series detail screens as dumped
 * text. Each test writes a playlist file under its own name. home builds that file and starts the
 * app on it; openMovie or openSeries then reach the screen under test; the assertions read
 * app.screen() and the server's request log. The series tests open their screen through
 * catalogState calls, so they need the home state to be CatalogLoaded with a structured series
 * catalogue.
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
import unnamed.CatalogLoaded
import unnamed.PlayerState

/** Movie and series details behind the licence gate: the stand-in serves the device's selected playlist as a structured catalogue. */
@RunWith(RobolectricTestRunner::class)
class TitleDetailTest {
    /**
     * Backend.server() starts the server once per process and returns the same instance
     * afterwards, so every test here shares one request log and one file folder.
     */
    private val server = Backend.server()

    /** A device with the playlist of file (its streams on the stand-in), past the intro, on the home screen. */
    private fun home(file: String, extinfs: List<String>): AppDriver {
        // Every entry points to the same demo stream URL; only the #EXTINF lines differ, so items
        // are told apart by their titles and attributes, never by their streams.
        val ts = server.fileUrl("demo/canal-oceano.ts")
        // Each EXTINF line is followed by the stream URL, so two entries give
        // "#EXTM3U\n<inf1>\n<url>\n<inf2>\n<url>\n". The file must exist before behindGate hands
        // its name to the server's playlist.
        Files.writeString(Backend.files().resolve(file), "#EXTM3U\n" + extinfs.joinToString("") { "$it\n$ts\n" })
        // The true argument marks the playlist as structured for the server, which openSeries
        // relies on through context.structuredSeries.
        return AppDriver.behindGate("Lista", file, true)
    }

    /**
     * Only Filme Um carries plot and cast. Reversing the list puts Filme Dois first in the movie
     * row, which is how the fallback test opens an entry without them.
     */
    private val movies = listOf(
        """#EXTINF:-1 group-title="Filmes | Ação" tvg-logo="um.png" plot="Um filme sobre o mar." cast="Ana Lima, Bruno Reis",Filme Um""",
        """#EXTINF:-1 group-title="Filmes | Ação" tvg-logo="dois.png",Filme Dois""",
    )

    /** Home: Canais, Filmes, Séries, Configurações, the list, the hero, Ver tudo, then the movie row's first. */
    private fun openMovie(app: AppDriver) {
        // Eight downs follow the focus order in the comment above to the movie row's first card; a
        // change to the home layout shifts this count.
        repeat(8) { app.press("down") }
        app.press("ok")
    }

    @Test
    fun movieDetailShowsSynopsisCastFromCreditsAndSuggestionsAndPlays() {
        val app = home("j12.m3u", movies)
        openMovie(app)
        val detail = app.screen()
        assertTrue(detail.contains("Um filme sobre o mar."))
        assertTrue(detail.contains("ELENCO"))
        assertTrue(detail.contains("Bruno Reis"))
        // The cast must come from a credits request the app made to the server, matched in the log
        // as method, path and status with the numeric id left open.
        assertTrue(server.requests().any { it.matches(Regex("GET device/playlists/.*/catalog/credits/movie/\\d+ 200")) })
        assertTrue(detail.contains("Você também pode gostar"))
        assertTrue(detail.contains("Filme Dois"))
        // OK on the detail screen starts playback, seen as a PlayerState in playbackState.
        app.press("ok")
        assertTrue(app.activity.catalogState.playbackState.value is PlayerState)
    }

    @Test
    fun movieWithoutPlotOrCastShowsTheFallbackAndNoCastRow() {
        // With the list reversed, the first movie card is Filme Dois, which has neither plot nor
        // cast.
        val app = home("j12b.m3u", movies.reversed())
        openMovie(app)
        val detail = app.screen()
        assertTrue(detail.contains("Sinopse não informada pela fonte."))
        assertFalse(detail.contains("ELENCO"))
    }

    @Test
    fun theHomeMovieRowOpensTheFocusedMovieThoughItSharesItsStream() {
        // All four entries use the same stream URL, so the detail that opens must follow the
        // focused card.
        val app = home("j12c.m3u", listOf(
            """#EXTINF:-1 group-title="Filmes | Netflix",Noite Polar""",
            """#EXTINF:-1 group-title="Filmes | Netflix",Norte Selvagem""",
            """#EXTINF:-1 group-title="Filmes | Prime Video",Nobreza""",
            """#EXTINF:-1 group-title="Filmes | Drama",Casa Vazia""",
        ))
        // Presses down at most ten times, stopping once the Noite Polar card is the focused node
        // in the dump.
        repeat(10) { if (!app.screen().contains("> [clickable] Noite Polar | Noite Polar | Filmes")) app.press("down") }
        // Two rights move from Noite Polar past Norte Selvagem to Nobreza, whose group differs;
        // the check confirms the focus landed there before OK is pressed.
        app.press("right")
        app.press("right")
        assertTrue(app.screen().contains("> [clickable] Nobreza | Nobreza | Filmes | Prime Video"))
        app.press("ok")
        val detail = app.screen()
        // The whole dump is passed as the failure message, so a mismatch shows the screen that was
        // actually rendered.
        assertTrue(detail, detail.contains("FILME\n  Nobreza\n") && detail.contains("Gênero: Filmes | Prime Video"))
        app.press("back")
        assertTrue(app.screen().contains("Ver tudo"))
    }

    /**
     * One show with two seasons and three episodes in all, told by the SxxEyy part of each title;
     * only the first entry carries series-plot.
     */
    private val series = listOf(
        """#EXTINF:-1 group-title="Séries | Drama" series-plot="Uma série.",Serie Boa S01E01 Piloto""",
        """#EXTINF:-1 group-title="Séries | Drama",Serie Boa S01E02""",
        """#EXTINF:-1 group-title="Séries | Drama",Serie Boa S02E01""",
    )

    /** The series screen as openStructuredSeries (CatalogActionLambda 4) opens it (SeriesTest opens it by keys). */
    private fun openSeries(app: AppDriver) {
        // Opens the first category of the SERIES section and then its first series straight
        // through the view model. The !! operators fail the test at once when the catalogue has no
        // structured series or no series list.
        val vm = app.activity.catalogState
        val context = (vm.homeState.value as CatalogLoaded).context
        val catalog = context.structuredSeries!!
        vm.openCategory(context, unnamed.CatalogSection.SERIES, catalog.categories[0].name)
        vm.openStructuredSeries(context, catalog.series!![0])
        // settle lets the view model's work and the UI update run before the screen is read.
        app.settle()
    }

    @Test
    fun seriesShowsItsSeasonsFromTheCatalogue() {
        val app = home("j13.m3u", series)
        openSeries(app)
        val screen = app.screen()
        assertTrue(screen.contains("2 temporadas • 3 episódios"))
        assertTrue(screen.contains("TEMPORADA 1"))
        assertTrue(screen.contains("TEMPORADA 2"))
    }

    @Test
    fun seriesTheSourceNoLongerHasShowsSerieNaoDisponivel() {
        val app = home("j13b.m3u", series)
        // The playlist file is emptied after the app has loaded it, while openSeries still takes
        // the series from the loaded context; the screen must then report that the series is
        // unavailable.
        Files.writeString(Backend.files().resolve("j13b.m3u"), "#EXTM3U\n")
        openSeries(app)
        assertTrue(app.screen().contains("Série não disponível."))
    }
}
