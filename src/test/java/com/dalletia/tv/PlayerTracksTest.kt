/*
 * Plays an HLS title with two audio renditions and one subtitle rendition, then uses remote-key
 * presses to open the player's audio and subtitle sheets. After each choice it reads the live
 * player's current tracks to confirm that only that track type changed. The focus helper moves
 * right until a marked line shows the wanted label. The selected helper reaches the player through
 * the composer's private slot map, so it only works once a PlayerHolder has been composed.
 */
package com.dalletia.tv

import android.os.Looper
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import start.AppDriver
import start.Backend
import unnamed.M3uEntry
import unnamed.PlayerHolder
import unnamed.TrackGroupState
import unnamed.UiComposer

/** The player behind the licence gate: the player's audio and subtitle sheets select the chosen track on the player. */
@RunWith(RobolectricTestRunner::class)
class PlayerTracksTest {
    /**
     * Presses right at most eight times, because n++ < 8 is only checked after the screen test
     * fails. The assertion after the loop prints the whole screen if the label never gets the ">"
     * focus marker.
     */
    private fun focus(app: AppDriver, text: String) {
        var n = 0
        while (!app.screen().lines().any { it.startsWith(">") && it.contains(text) } && n++ < 8) app.press("right")
        assertTrue(app.screen(), app.screen().lines().any { it.startsWith(">") && it.contains(text) })
    }

    /** The names of the tracks of a type (1 audio, 3 text) the player has selected now. */
    private fun selected(app: AppDriver, type: Int): List<String?> {
        // Reads the composer's private currentSlots map by reflection and takes the first
        // PlayerHolder in any slot list; first() throws if no player is composed yet.
        val slots = UiComposer::class.java.getDeclaredField("currentSlots").apply { isAccessible = true }
            .get(app.host().composer) as Map<*, *>
        val player = slots.values.flatMap { it as List<*> }.filterIsInstance<PlayerHolder>().first().player
        // Keeps groups of the asked type whose trackSupported flag at index 0 is set, and names
        // each by its first format; an empty list means no such group.
        return player.currentTracks.groups.map { it as TrackGroupState }
            .filter { it.group.type == type && it.trackSupported[0] }.map { it.group.formats[0].name }
    }

    @Test
    fun choosingAnAudioTrackOrNoSubtitlesSelectsItOnThePlayer() {
        val server = Backend.server()
        val files = Backend.files()
        Files.createDirectories(files.resolve("faixas"))
        // Both audio renditions, the subtitle rendition and the video variant point at one media
        // playlist that references this copied transport stream.
        Files.copy(files.resolve("demo/canal-oceano.ts"), files.resolve("faixas/a.ts"), StandardCopyOption.REPLACE_EXISTING)
        // One ten-second segment followed by ENDLIST makes the media playlist a finished, non-live
        // one.
        Files.writeString(files.resolve("faixas/video.m3u8"), "#EXTM3U\n#EXT-X-TARGETDURATION:10\n#EXTINF:10.0,\na.ts\n#EXT-X-ENDLIST\n")
        Files.writeString(files.resolve("faixas/master.m3u8"), """
            #EXTM3U
            #EXT-X-MEDIA:TYPE=AUDIO,GROUP-ID="aud",NAME="Português",LANGUAGE="pt",DEFAULT=YES,CHANNELS="2",URI="video.m3u8"
            #EXT-X-MEDIA:TYPE=AUDIO,GROUP-ID="aud",NAME="English",LANGUAGE="en",CHANNELS="6",URI="video.m3u8"
            #EXT-X-MEDIA:TYPE=SUBTITLES,GROUP-ID="sub",NAME="Português",LANGUAGE="pt",DEFAULT=YES,URI="video.m3u8"
            #EXT-X-STREAM-INF:BANDWIDTH=800000,RESOLUTION=1280x720,AUDIO="aud",SUBTITLES="sub"
            video.m3u8
            """.trimIndent() + "\n")
        // The one-entry M3U points at the master playlist on the backend's server; the entry is
        // found below by its name, Filme Faixas.
        Files.writeString(files.resolve("faixas.m3u"),
            "#EXTM3U\n#EXTINF:-1 group-title=\"Filmes | Ação\",Filme Faixas\n${server.fileUrl("faixas/master.m3u8")}\n")
        val app = AppDriver.behindGate("Lista faixas", "faixas.m3u", false)
        val vm = app.activity.catalogState
        // Starts playback straight from the catalogue state rather than by navigating; first
        // throws if the loaded playlist lacks the entry.
        vm.playEntry(vm.currentContext()!!.playlist.items.first { (it as M3uEntry).name == "Filme Faixas" } as M3uEntry, false)
        // Advances the main looper two seconds so the player can prepare and pick its default
        // tracks before the screen settles.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        app.settle()
        // The Portuguese audio marked DEFAULT=YES is the one selected at start.
        assertEquals(listOf("Português"), selected(app, 1))
        focus(app, "♪  Áudio")
        app.press("ok")
        // The sheet lists renditions in master-playlist order with language and channel count, and
        // focus starts on the current one.
        assertTrue(app.screen(), app.screen().contains("Escolha o áudio\n> [clickable] Português • PT • 2 canais\n  [clickable] English • EN • 6 canais"))
        app.press("down")
        app.press("ok")
        assertEquals(listOf("English"), selected(app, 1))
        // Choosing English audio leaves the default Portuguese subtitle selected.
        assertEquals(listOf("Português"), selected(app, 3))
        focus(app, "CC  Legendas")
        app.press("ok")
        // The subtitle sheet opens with focus on Desativadas, so the next OK turns subtitles off.
        assertTrue(app.screen(), app.screen().contains("> [clickable] Desativadas\n  [clickable] Português • PT"))
        app.press("ok")
        // No text group is left, and the earlier audio choice survives the subtitle change.
        assertEquals(emptyList<String>(), selected(app, 3))
        assertEquals(listOf("English"), selected(app, 1))
    }
}
