/*
 * Checks how watch progress is recorded, listed under Continuar assistindo, resumed and removed.
 * Without a profile, handOver calls ProfileGate(false, ...) the way the player would, and entries
 * land in the local_watch_progress preferences that localStore reads. With a profile, a bound
 * playlist makes ProfileGate(true, ...) send PUT and DELETE requests to the server's customer
 * profile instead. saveProgress is tested on its own, with a reflective PlayerController proxy and
 * a ProgressRecorder that records each save. The last test plays a short HLS stream for 12 seconds
 * of looper time, then checks the resume position and the up-next list.
 */
package com.dalletia.tv

import android.os.Looper
import java.lang.reflect.Proxy
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import start.AppDriver
import start.Backend
import unnamed.ChannelGuideScreenKt
import unnamed.DetailItemKeys
import unnamed.M3uEntry
import unnamed.PlaybackConfig
import unnamed.PlayerController
import unnamed.PlayerState
import unnamed.ProfileGate
import unnamed.ProgressRecorder

/**
 * Watch progress behind the licence gate: progress in the device's own store without a profile, on the stand-in with one (a bound
 * source restores the customer session); continue watching, resume, remove.
 */
@RunWith(RobolectricTestRunner::class)
class WatchProgressTest {
    /**
     * Builds a plain playlist with one live channel and one movie in a Filmes group, both on the
     * demo stream.
     */
    private fun app(): AppDriver {
        val server = Backend.server()
        val ts = server.fileUrl("demo/canal-oceano.ts")
        Files.writeString(
            Backend.files().resolve("progresso.m3u"),
            """
            #EXTM3U
            #EXTINF:-1 group-title="Notícias",Canal Notícias
            $ts
            #EXTINF:-1 group-title="Filmes | Ação",Filme Um
            $ts
            """.trimIndent(),
        )
        return AppDriver.behindGate("Lista progresso", "progresso.m3u", false)
    }

    /** The player's hand-over of an item's progress, as MainActivity builds it without a profile session. */
    private fun handOver(app: AppDriver, title: String, key: String?, position: Int, completed: Boolean): String {
        // currentContext()!! requires a loaded catalogue. The key comes from DetailItemKeys.keyOf
        // on the playlist and the M3uEntry whose name matches the title.
        val playlist = app.activity.catalogState.currentContext()!!.playlist
        // A key that is given skips the lookup, which lets a test hand over an item that is not in
        // the playlist.
        val contentKey = key ?: DetailItemKeys.keyOf(playlist, playlist.items.first { (it as M3uEntry).name == title })
        // The duration is fixed at 5400 s. A position of 600 is 11.1% of it, shown as 11%
        // assistido, and 300 shows as 5%.
        ProfileGate(false, app.activity).invoke(contentKey, title, position, 5400, completed)
        app.settle()
        return contentKey
    }

    private fun focus(app: AppDriver, line: String) {
        // Presses down at most 40 times until a dumped line starts with the focus marker and the
        // given text, and fails with the whole screen if it never does. It only moves down, so the
        // target must lie below the current focus.
        repeat(40) {
            if (app.screen().lines().any { it.trim().startsWith("> [clickable] $line") }) return
            app.press("down")
        }
        throw AssertionError("no focus target $line in\n" + app.screen())
    }

    /**
     * Joins every stored value, so a substring check finds a title in any entry.
     */
    private fun localStore(app: AppDriver): String =
        app.activity.getSharedPreferences("local_watch_progress", 0).all.values.joinToString()

    @Test
    fun handedOverProgressIsListedResumedAtItsPositionAndRemoved() {
        val app = app()
        handOver(app, "Filme Um", null, 600, false)
        assertTrue(app.screen().contains("Continuar assistindo"))
        focus(app, "Filme Um | 11% assistido")
        app.press("ok")
        // Resuming at 600 s shows 10:00 in the player.
        assertTrue(app.screen().contains("10:00"))
        app.press("back")
        focus(app, "Remover Filme Um dos assistidos")
        app.press("ok")
        assertFalse(app.screen().contains("Continuar assistindo"))
        assertFalse(localStore(app).contains("Filme Um"))
    }

    @Test
    fun itemOfAnotherSourceGivesItsMessageAndCompletedItemsStartAtZero() {
        val app = app()
        val key = handOver(app, "Filme Um", null, 600, false)
        val vm = app.activity.catalogState
        assertEquals(600, vm.resumePosition(key))
        // A completed hand-over resets the resume position to 0, even though its position is the
        // whole 5400.
        handOver(app, "Filme Um", key, 5400, true)
        assertEquals(0, vm.resumePosition(key))
        // No item in this playlist has this key; the card still lists it by its stored title, and
        // OK asks for its source to be selected.
        handOver(app, "Filme Sumido", "outra-fonte:123", 300, false)
        focus(app, "Filme Sumido | 5% assistido")
        app.press("ok")
        assertTrue(app.screen().contains("Selecione a fonte onde este conteúdo foi adicionado para continuar."))
    }

    @Test
    fun playerSavesNothingForLiveOrUnknownDurationsAndTheWholeDurationOnCompletion() {
        val saved = mutableListOf<String>()
        // Records each save as "key position/duration completed", with both values in seconds.
        val recorder = ProgressRecorder { key, _, _, _, position, duration, _, _, completed ->
            saved += "$key $position/$duration $completed"
        }
        // The proxy answers getDuration and getCurrentPosition in milliseconds; every other call
        // on it returns null.
        fun player(positionMs: Long, durationMs: Long) = Proxy.newProxyInstance(
            PlayerController::class.java.classLoader, arrayOf(PlayerController::class.java),
        ) { _, method, _ ->
            when (method.name) {
                "getDuration" -> durationMs
                "getCurrentPosition" -> positionMs
                else -> null
            }
        } as PlayerController
        val movie = PlaybackConfig(contentId = "k", title = "Filme Um", type = "MOVIE")
        // Nothing is saved for a duration of 0 or for a LIVE item, even with completed set to
        // true.
        ChannelGuideScreenKt.saveProgress(player(5_000, 0), movie, recorder, false)
        ChannelGuideScreenKt.saveProgress(player(5_000, 60_000), PlaybackConfig(contentId = "k", type = "LIVE"), recorder, true)
        assertTrue(saved.isEmpty())
        // 30 999 ms is truncated to 30 s, giving 30/60.
        ChannelGuideScreenKt.saveProgress(player(30_999, 60_000), movie, recorder, false)
        // A position past the duration is capped at it, so 90 s becomes 60/60.
        ChannelGuideScreenKt.saveProgress(player(90_000, 60_000), movie, recorder, false)
        // A completed save records the whole duration whatever the position: 10 s becomes 60/60
        // true.
        ChannelGuideScreenKt.saveProgress(player(10_000, 60_000), movie, recorder, true)
        assertEquals(listOf("k 30/60 false", "k 60/60 false", "k 60/60 true"), saved)
    }

    @Test
    fun withAProfileProgressGoesToTheStandInAndIsRemovedFromContinueWatching() {
        val server = Backend.server()
        Files.writeString(Backend.files().resolve("perfil.m3u"), "#EXTM3U\n#EXTINF:-1 group-title=\"Filmes | Ação\",Filme Um\n${server.fileUrl("demo/canal-oceano.ts")}\n")
        AppDriver.registerDevice()
        // Binding the playlist to the newest device lets the next app start restore a customer
        // session, so progress goes to the profile.
        server.addBoundPlaylist(server.deviceIds().last(), "Parceiro", "perfil.m3u")
        val app = AppDriver().also { it.press("ok") }
        val playlist = app.activity.catalogState.currentContext()!!.playlist
        val key = DetailItemKeys.keyOf(playlist, playlist.items.first { (it as M3uEntry).name == "Filme Um" })
        ProfileGate(true, app.activity).invoke(key, "Filme Um", 600, 5400, false)
        app.settle()
        // \Q and \E quote the key, so its characters are matched literally in the log line.
        assertTrue(server.requests().any { it.matches(Regex("PUT customer/profiles/.*/progress/\\Q$key\\E 200")) })
        app.press("ok")
        focus(app, "Remover Filme Um dos assistidos")
        app.press("ok")
        // The DELETE may answer either 200 or 204.
        assertTrue(server.requests().any { it.matches(Regex("DELETE customer/profiles/.*/progress/\\Q$key\\E 20[04]")) })
        assertFalse(app.screen().contains("Filme Um | 11% assistido"))
        // With a profile, nothing is written to the local store.
        assertTrue(localStore(app).isEmpty())
    }

    /**
     * An episode (of a structured and of a plain playlist) left with BACK after 12 s: its card plays it again in its series
     * from about there, with the episode after it to follow.
     */
    @Test
    fun anEpisodesCardResumesItFromItsPositionWithTheNextEpisodeAfterIt() {
        val server = Backend.server()
        val files = Backend.files()
        Files.createDirectories(files.resolve("mar"))
        Files.copy(files.resolve("demo/canal-oceano.ts"), files.resolve("mar/a.ts"), StandardCopyOption.REPLACE_EXISTING)
        // An HLS playlist of three 10 s segments, all the same file, closed with ENDLIST, so it
        // has a fixed 30 s length.
        Files.writeString(files.resolve("mar/index.m3u8"), "#EXTM3U\n#EXT-X-TARGETDURATION:10\n" + "#EXTINF:10.0,\na.ts\n".repeat(3) + "#EXT-X-ENDLIST\n")
        // Runs once with a structured playlist and once with a plain one; the files martrue.m3u
        // and marfalse.m3u keep the two runs apart.
        for (structured in listOf(true, false)) {
            // Each episode gets the same media URL with ?e=<index> appended, so the three URLs
            // differ.
            Files.writeString(files.resolve("mar$structured.m3u"), "#EXTM3U\n" + listOf("S01E01 Chegada", "S01E02 Maré Alta", "S02E01 Volta")
                .withIndex().joinToString("") { "#EXTINF:-1 group-title=\"Séries | Drama\",Mar Escuro ${it.value}\n${server.fileUrl("mar/index.m3u8")}?e=${it.index}\n" })
            val app = AppDriver.behindGate("Lista mar", "mar$structured.m3u", structured)
            focus(app, "Séries")
            app.press("ok")
            focus(app, "Mar Escuro | Mar Escuro")
            app.press("ok")
            // Episode rows in the structured playlist carry a "TV |" prefix; rows in the plain one
            // do not.
            focus(app, if (structured) "TV | 2. Maré Alta" else "2. Maré Alta")
            app.press("ok")
            // Advances the main looper's clock 12 s so that playback runs that long.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(12))
            app.settle()
            // Presses BACK up to four times, stopping once the home screen shows Continuar
            // assistindo.
            repeat(4) { if (!app.screen().contains("Continuar assistindo")) app.press("back") }
            focus(app, if (structured) "Mar Escuro • S01E02 - Maré Alta | 4" else "Mar Escuro S01E02 Maré Alta | 4")
            app.press("ok")
            val player = app.activity.catalogState.playbackState.value as PlayerState
            // After resuming, the position must read between 00:11 and 00:14, around the 12 s
            // where playback was left.
            assertTrue(app.screen(), Regex("\\n  00:1[1-4]\\n").containsMatchIn(app.screen()))
            // Up next holds only S02E01, the episode after S01E02.
            assertEquals(listOf("S02E01"), player.upNext.map { Regex("S\\d+E\\d+").find(it.name)?.value })
        }
    }
}
