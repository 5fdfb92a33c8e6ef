package com.dalletia.tv

import java.nio.file.Files
import java.nio.file.StandardCopyOption
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.AppDriver
import start.Backend
import unnamed.DetailItemKeys
import unnamed.PlayerState
import unnamed.ProfileGate

/**
 * Series behind the licence gate, by keys: a series of the Séries tab or of the home's series row opens on its seasons,
 * the episodes of the chosen season show with their watched marks, OK on one plays it with the next ones queued.
 */
@RunWith(RobolectricTestRunner::class)
class SeriesTest {
    private val server = Backend.server()

    /**
     * A device whose selected playlist (structured, or a plain M3U one) holds one series (2 seasons, 3 half-hour episodes,
     * each its own URL) and the episodes named in more, on the home.
     */
    private fun home(file: String, structured: Boolean = true, more: List<String> = emptyList()): AppDriver {
        val files = Backend.files()
        Files.createDirectories(files.resolve("serie"))
        Files.copy(files.resolve("demo/canal-oceano.ts"), files.resolve("serie/a.ts"), StandardCopyOption.REPLACE_EXISTING)
        Files.writeString(files.resolve("serie/ep.m3u8"), "#EXTM3U\n#EXT-X-TARGETDURATION:1800\n#EXTINF:1800.0,\na.ts\n#EXT-X-ENDLIST\n")
        val episodes = (listOf("S01E01 Piloto", "S01E02", "S02E01").map { "Serie Boa $it" } + more).withIndex().joinToString("") {
            "#EXTINF:-1 group-title=\"Séries | Drama\",${it.value}\n${server.fileUrl("serie/ep.m3u8")}?e=${it.index}\n"
        }
        Files.writeString(Backend.files().resolve(file), "#EXTM3U\n$episodes")
        return AppDriver.behindGate("Lista", file, structured)
    }

    private fun focus(app: AppDriver, line: String) {
        repeat(30) {
            if (app.screen().lines().any { it.trim().startsWith("> [clickable] $line") }) return
            app.press("down")
        }
        throw AssertionError("no focus target $line in\n" + app.screen())
    }

    /** OK on the first episode of the open series: the player. */
    private fun playPilot(app: AppDriver): PlayerState {
        focus(app, "TV | 1. Piloto")
        app.press("ok")
        return app.activity.catalogState.playbackState.value as PlayerState
    }

    @Test
    fun aSeriesOfTheSeriesTabShowsItsEpisodesAndPlaysOneWithTheNextOnesQueued() {
        val app = home("j13tab.m3u")
        focus(app, "Séries")
        app.press("ok")
        focus(app, "Serie Boa | Serie Boa")
        app.press("ok")
        val series = app.screen()
        assertTrue(series, series.contains("2 temporadas • 3 episódios"))
        assertTrue(series, series.contains("EPISÓDIOS  •  TEMPORADA 1"))
        assertTrue(series, series.contains("[clickable] TV | 2. Episódio 2 | Séries | Drama | ▶"))
        val player = playPilot(app)
        assertEquals("Serie Boa • S01E01 - Piloto", player.entry!!.name)
        assertEquals(listOf("S01E02", "S02E01"), player.upNext.map { "S0${it.seasonNumber}E0${it.episodeNumber}" })
        assertTrue(app.screen(), app.screen().contains("[clickable] ☷  Episódios"))
    }

    /** "☷  Episódios" in the player lists the series' episodes; OK on one plays it. */
    @Test
    fun thePlayersEpisodeListPlaysTheEpisodeChosen() {
        val app = home("j13list.m3u")
        focus(app, "Serie Boa | Serie Boa")
        app.press("ok")
        playPilot(app)
        focus(app, "☷  Episódios")
        app.press("ok")
        focus(app, "Serie Boa • S02E01")
        app.press("ok")
        assertEquals("Serie Boa • S02E01 - Episódio 1", (app.activity.catalogState.playbackState.value as PlayerState).entry!!.name)
        assertTrue(app.screen(), app.screen().contains("Temporada 2  •  Episódio 1"))
    }

    /** A plain M3U playlist: the Séries tab shows each series grouped from the titles by its title, OK opens its episodes. */
    @Test
    fun aSeriesOfAPlainM3uPlaylistShowsItsTitleAndOpensOnItsEpisodes() {
        val app = home("j13plain.m3u", false, listOf("Outra Serie S01E01", "Outra Serie S01E02 Fim"))
        focus(app, "Séries")
        app.press("ok")
        focus(app, "Outra Serie | Outra Serie | 1 temp. • 2 eps.")
        assertTrue(app.screen(), app.screen().contains("[clickable] Serie Boa | Serie Boa | 2 temp. • 3 eps."))
        app.press("ok")
        val series = app.screen()
        assertTrue(series, series.contains("Outra Serie\n  2 episódios"))
        assertTrue(series, series.contains("[clickable] 1. Episódio 1 | 1. Episódio 1 | Séries | Drama"))
        assertTrue(series, series.contains("[clickable] 2. Fim | 2. Fim | Séries | Drama"))
        app.press("back")
        assertTrue(app.screen(), app.screen().lines().any { it.startsWith("> [clickable] ") && it.endsWith(" eps.") })
        focus(app, "Outra Serie | Outra Serie")
        app.press("ok")
        focus(app, "2. Fim")
        app.press("ok")
        assertEquals("Outra Serie S01E02 Fim", (app.activity.catalogState.playbackState.value as PlayerState).entry!!.name)
    }

    /** The marks read the progress the player hands over under its content key: a share watched, or completed. */
    @Test
    fun theHomeSeriesRowOpensTheSeriesWhoseEpisodesShowTheirWatchedMarks() {
        val app = home("j13home.m3u")
        focus(app, "Serie Boa | Serie Boa")
        app.press("ok")
        val player = playPilot(app)
        val playlist = app.activity.catalogState.currentContext()!!.playlist
        app.press("back")
        ProfileGate(false, app.activity).invoke(player.contentKey, "Piloto", 1350, 5400, false)
        ProfileGate(false, app.activity).invoke(DetailItemKeys.keyOf(playlist, player.upNext[0]), "Episódio 2", 5400, 5400, true)
        app.settle()
        val series = app.screen()
        assertTrue(series, series.contains("[clickable] TV | 1. Piloto | Séries | Drama | 25% assistido | ▶"))
        assertTrue(series, series.contains("[clickable] TV | ✓ | 2. Episódio 2 | Séries | Drama | ✓ Assistido | ▶"))
        assertTrue(series, series.contains("[clickable] Desmarcar"))
    }

    /** "✓ Marcar" beside an unwatched episode marks it watched under its content key; "Desmarcar" takes the mark off. */
    @Test
    fun theMarkButtonOfAnEpisodeRowMarksItWatchedAndDesmarcarUnmarksIt() {
        val app = home("j13mark.m3u")
        focus(app, "Serie Boa | Serie Boa")
        app.press("ok")
        focus(app, "TV | 1. Piloto")
        app.press("right")
        app.press("ok")
        assertTrue(app.screen(), app.screen().contains("[clickable] TV | ✓ | 1. Piloto | Séries | Drama | ✓ Assistido | ▶"))
        assertTrue(app.screen(), app.screen().contains("> [clickable] Desmarcar"))
        app.press("ok")
        assertTrue(app.screen(), app.screen().contains("[clickable] TV | 1. Piloto | Séries | Drama | ▶"))
        assertTrue(app.screen(), app.screen().contains("> [clickable] ✓ Marcar"))
    }
}
