package com.dalletia.tv

import android.os.Looper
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
import unnamed.ChannelType
import unnamed.DetailItemKeys
import unnamed.LiveScreenState
import unnamed.M3uEntry
import unnamed.PlaybackConfig
import unnamed.PlaybackEnd
import unnamed.PlaybackSettings
import unnamed.PlayerController
import unnamed.PlayerEventListener
import unnamed.Profile
import unnamed.SnapshotState
import unnamed.StreamFormat
import unnamed.UiState

/**
 * The player behind the licence gate: a channel of the device's playlist plays full screen (stand-in player over HTTP) and BACK
 * leaves it; an episode's intro marker and its next episode; a title whose stream fails; the rules under them.
 */
@RunWith(RobolectricTestRunner::class)
class PlaybackTest {
    private fun focus(app: AppDriver, text: String) {
        var n = 0
        while (!app.screen().lines().any { it.trim().startsWith(">") && it.contains(text) } && n++ < 12) app.press("down")
        assertTrue(app.screen(), app.screen().lines().any { it.trim().startsWith(">") && it.contains(text) })
    }

    /** The app behind the gate with a playlist of one channel whose stream is 20 s of HLS (two 10 s segments). */
    private fun showApp(): AppDriver {
        val server = Backend.server()
        val files = Backend.files()
        Files.createDirectories(files.resolve("show"))
        for (name in listOf("show/a.ts", "show/b.ts")) {
            Files.copy(files.resolve("demo/canal-oceano.ts"), files.resolve(name), StandardCopyOption.REPLACE_EXISTING)
        }
        Files.writeString(files.resolve("show/index.m3u8"),
            "#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:10\n#EXTINF:10.0,\na.ts\n#EXTINF:10.0,\nb.ts\n#EXT-X-ENDLIST\n")
        Files.writeString(files.resolve("show.m3u"),
            "#EXTM3U\n#EXTINF:-1 tvg-id=\"news\" group-title=\"Notícias\",Canal Notícias\n${server.fileUrl("show/index.m3u8")}\n")
        return AppDriver.behindGate("Lista show", "show.m3u", false)
    }

    private fun episode(number: Int, url: String, introStart: Int?, introEnd: Int?) = M3uEntry("Serie X S01E0$number",
        "Séries", null, url, "e$number", null, ChannelType.SERIES, "Serie X", 1, number, null, null, null, null, null,
        null, null, null, null, introStart, introEnd, null, null, 60, false, 0)

    private fun play(app: AppDriver, seconds: Long) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))
        app.settle()
    }

    /** An episode from the catalogue's playback: its intro marker gives "Pular abertura"; at its end the next one plays. */
    @Test
    fun anEpisodeOffersToSkipItsIntroThenCountsDownToTheNextEpisode() {
        val app = showApp()
        val vm = app.activity.catalogState
        val url = Backend.server().fileUrl("show/index.m3u8")
        Files.copy(Backend.files().resolve("show/index.m3u8"), Backend.files().resolve("show/e2.m3u8"),
            StandardCopyOption.REPLACE_EXISTING)
        vm.startPlayback(vm.currentContext()!!, episode(1, url, 2, 15), contentState = null,
            upNext = listOf(episode(2, Backend.server().fileUrl("show/e2.m3u8"), null, null)))
        app.settle()
        play(app, 3)
        assertTrue(app.screen(), app.screen().contains("[clickable] Pular abertura"))
        play(app, 7)
        // Within the next-up lead (60 s, so from the start here) with the countdown in the last 9 s.
        val countdown = app.screen()
        assertTrue(countdown, Regex("\\[clickable] ⏭ \\| Próximo \\| [7-9]\\n  \\[clickable] Cancelar").containsMatchIn(countdown))
        play(app, 5)
        assertFalse(app.screen(), app.screen().contains("Pular abertura"))
        play(app, 4)
        val next = app.screen()
        assertTrue(next, next.contains("Temporada 1  •  Episódio 2"))
        assertTrue(next, next.contains("Ⅱ"))
    }

    /** OK on a channel of the live tab: the player with its controls, the position moving; BACK goes back to the list. */
    @Test
    fun aChannelPlaysFullScreenWithItsControlsAndBackLeavesThePlayer() {
        val app = showApp()
        focus(app, "Categorias")
        app.press("right")
        focus(app, "Notícias")
        app.press("ok")
        focus(app, "Canal Notícias |")
        app.press("ok")
        val first = app.screen()
        // Time passes as on a TV, with no key pressed: the position moves from one screen to the next.
        repeat(3) { app.settle() }
        val player = app.screen()
        assertTrue(player, player.contains("Canal Notícias\n"))
        assertTrue(player, player.contains("Ⅱ"))
        val times = Regex("\\n  (\\d\\d:\\d\\d)\\n  -(\\d\\d:\\d\\d)\\n")
        val (position, left) = times.find(player)!!.destructured
        assertTrue(player, position > times.find(first)!!.groupValues[1] && left < times.find(first)!!.groupValues[2])
        // The app sent to the background pauses the channel; brought back, it plays on.
        app.controller.pause()
        app.settle()
        assertTrue(app.screen(), app.screen().contains("[clickable] ▶\n"))
        app.controller.resume()
        app.settle()
        assertTrue(app.screen(), app.screen().contains("[clickable] Ⅱ\n"))
        app.press("back")
        assertTrue(app.screen().contains("Canal Notícias | Canal Notícias | Notícias"))
    }

    /** A title whose stream answers 404: after the player's retries, the playback error message. */
    @Test
    fun aTitleWhoseStreamFailsShowsTheMessage() {
        val server = Backend.server()
        Files.writeString(Backend.files().resolve("quebrado.m3u"),
            "#EXTM3U\n#EXTINF:-1 group-title=\"Filmes | Ação\",Filme Quebrado\n${server.fileUrl("nada/filme.mp4")}\n")
        AppDriver.registerDevice()
        server.addPlaylist(server.deviceIds().last(), "Lista quebrada", "quebrado.m3u", false)
        val app = AppDriver()
        app.press("ok")
        val vm = app.activity.catalogState
        vm.playEntry(vm.currentContext()!!.playlist.items.first { (it as M3uEntry).name == "Filme Quebrado" } as M3uEntry, false)
        app.settle()
        // The player retries a progressive stream's load 6 times (0-5 s apart) before it gives up.
        repeat(30) { if (!app.screen().contains("Não foi possível")) app.settle() }
        val screen = app.screen()
        assertTrue(screen, screen.contains("Filme Quebrado\n"))
        assertTrue(screen, screen.contains("Não foi possível reproduzir este canal ou conteúdo."))
    }

    /** The app's listener on a live channel that fails: no message, a retry is counted instead. */
    @Test
    fun aFailingLiveChannelCountsARetryInsteadOfTheMessage() {
        val state = LiveScreenState("x", "M3U", "http://127.0.0.1:9/x.ts", "k", "LIVE", 0,
            PlaybackSettings(Profile.STANDARD, StreamFormat.MPEG_TS, true))
        val ui = UiState()
        PlayerEventListener(null, null, ui, SnapshotState.mutableStateOf(false), SnapshotState.mutableStateOf(0),
            state, listOf(state.streamUrl)).onPlaybackEnded(PlaybackEnd(0, java.io.IOException("404"), 2004))
        assertEquals(null, ui.errorState.value)
        assertEquals(1, ui.retryCounter.get())
    }

    /**
     * A live channel whose stream cannot be read (the player gives up at once): no playback for 20 s and the anti-stall
     * loop (LiveRetryLoop, on by default) loads it again; the stream is back by then, so the channel plays.
     */
    @Test
    fun aStalledLiveChannelIsLoadedAgainAfterTwentySeconds() {
        val server = Backend.server()
        val files = Backend.files()
        Files.createDirectories(files.resolve("parado"))
        Files.writeString(files.resolve("parado/index.m3u8"), "quebrado\n")
        Files.writeString(files.resolve("parado.m3u"),
            "#EXTM3U\n#EXTINF:-1 group-title=\"Notícias\",Canal Parado\n${server.fileUrl("parado/index.m3u8")}\n")
        val app = AppDriver.behindGate("Lista parada", "parado.m3u", false)
        val vm = app.activity.catalogState
        vm.playEntry(vm.currentContext()!!.playlist.items.first { (it as M3uEntry).name == "Canal Parado" } as M3uEntry, false)
        app.settle()
        Files.copy(files.resolve("demo/canal-oceano.ts"), files.resolve("parado/a.ts"), StandardCopyOption.REPLACE_EXISTING)
        Files.writeString(files.resolve("parado/index.m3u8"), "#EXTM3U\n#EXT-X-TARGETDURATION:10\n#EXTINF:10.0,\na.ts\n")
        play(app, 17)
        assertTrue(app.screen(), app.screen().contains("[clickable] ▶\n  [clickable] 10 ↷\n  \n  00:00"))
        play(app, 1)
        play(app, 3)
        assertTrue(app.screen(), Regex("\\[clickable] Ⅱ\\n  \\[clickable] 10 ↷\\n  \\n  00:0[2-4]").containsMatchIn(app.screen()))
    }

    /** Stalled again after its retry (20 s, then 30 s): the loop plays the same channel's other quality instead. */
    @Test
    fun aLiveChannelStalledTwiceSwitchesToItsOtherQuality() {
        val server = Backend.server()
        Files.createDirectories(Backend.files().resolve("parado"))
        Files.writeString(Backend.files().resolve("parado/ruim.m3u8"), "quebrado\n")
        Files.writeString(Backend.files().resolve("variantes.m3u"), "#EXTM3U\n#EXTINF:-1 group-title=\"Notícias\",Canal Sete\n" +
            "${server.fileUrl("parado/ruim.m3u8")}\n#EXTINF:-1 group-title=\"Notícias\",Canal Sete HD\n${server.fileUrl("demo/canal-oceano.ts")}\n")
        val app = AppDriver.behindGate("Lista variantes", "variantes.m3u", false)
        val vm = app.activity.catalogState
        vm.playEntry(vm.currentContext()!!.playlist.items.first { (it as M3uEntry).name == "Canal Sete" } as M3uEntry, false)
        app.settle()
        play(app, 20)
        play(app, 24)
        assertTrue(app.screen(), app.screen().startsWith("  Canal Sete\n"))
        play(app, 6)
        assertTrue(app.screen(), app.screen().startsWith("  Canal Sete HD\n"))
    }

    /** A title left with BACK: its position goes to the device's store (no profile) and continue watching lists it. */
    @Test
    fun leavingATitleWithBackSavesItsPosition() {
        val server = Backend.server()
        val files = Backend.files()
        Files.createDirectories(files.resolve("curto"))
        Files.copy(files.resolve("demo/canal-oceano.ts"), files.resolve("curto/a.ts"), StandardCopyOption.REPLACE_EXISTING)
        Files.writeString(files.resolve("curto/index.m3u8"),
            "#EXTM3U\n#EXT-X-TARGETDURATION:10\n#EXTINF:10.0,\na.ts\n#EXTINF:10.0,\na.ts\n#EXT-X-ENDLIST\n")
        Files.writeString(files.resolve("filme.m3u"),
            "#EXTM3U\n#EXTINF:-1 group-title=\"Filmes | Ação\",Filme Curto\n${server.fileUrl("curto/index.m3u8")}\n")
        val app = AppDriver.behindGate("Lista filme", "filme.m3u", false)
        val vm = app.activity.catalogState
        val playlist = vm.currentContext()!!.playlist
        val movie = playlist.items.first { (it as M3uEntry).name == "Filme Curto" } as M3uEntry
        vm.playEntry(movie, false)
        app.settle()
        play(app, 5)
        app.press("back")
        assertEquals(6, vm.resumePosition(DetailItemKeys.keyOf(playlist, movie)))
        assertTrue(app.screen(), app.screen().contains("Filme Curto | 30% assistido"))
    }

    /** The menu over a live channel: "AGORA REPRODUZINDO" lists the channels of its category; OK on another plays it. */
    @Test
    fun theMenuListsTheCategorysChannelsAndPlaysTheOneChosen() {
        val server = Backend.server()
        val ts = server.fileUrl("demo/canal-oceano.ts")
        Files.writeString(Backend.files().resolve("painel.m3u"), "#EXTM3U\n#EXTINF:-1 group-title=\"Notícias\",Canal Um\n$ts\n" +
            "#EXTINF:-1 group-title=\"Notícias\",Canal Dois\n$ts\n#EXTINF:-1 group-title=\"Esportes\",Canal Três\n$ts\n")
        val app = AppDriver.behindGate("Lista painel", "painel.m3u", false)
        val vm = app.activity.catalogState
        vm.playEntry(vm.currentContext()!!.playlist.items.first { (it as M3uEntry).name == "Canal Um" } as M3uEntry, false)
        app.settle()
        app.press("right")
        app.press("ok")
        assertTrue(app.screen(), app.screen().contains("AGORA REPRODUZINDO\n  Notícias\n  Canal Um\n> [clickable] Canal Um | Canal Um | " +
            "Notícias\n  [clickable] Canal Dois | Canal Dois | Notícias\n  [clickable] Ocultar lista"))
        app.press("down")
        app.press("ok")
        assertTrue(app.screen(), app.screen().startsWith("  Canal Dois\n"))
        assertFalse(app.screen(), app.screen().contains("AGORA REPRODUZINDO"))
    }

    /** Skip buttons from the markers: recap before intro, credits only without a next episode; the next-up rules. */
    @Test
    fun markersGiveTheSkipButtonsAndTheNextUpPrompt() {
        val config = PlaybackConfig(recapStart = 0, recapEnd = 30, introStart = 20, introEnd = 90, creditsStart = 1300,
            creditsEnd = 1400, type = "EPISODE")
        assertEquals("Pular resumo", ChannelGuideScreenKt.skipButtonAt(config, 25_000)!!.label)
        val intro = ChannelGuideScreenKt.skipButtonAt(config, 30_000)!!
        assertEquals("Pular abertura" to 90, intro.label to intro.secondsLeft)
        assertEquals(null, ChannelGuideScreenKt.skipButtonAt(config, 90_000))
        assertEquals("Pular créditos", ChannelGuideScreenKt.skipButtonAt(config, 1_300_000)!!.label)
        val withNext = PlaybackConfig(creditsStart = 1300, creditsEnd = 1400, type = "EPISODE",
            nextEpisode = episode(2, "http://127.0.0.1:9/e2.m3u8", null, null), nextUpLeadSeconds = 5)
        assertEquals(null, ChannelGuideScreenKt.skipButtonAt(withNext, 1_300_000))
        // Credits markers decide alone; without them the lead time (clamped to 10..900 s) before the end.
        assertTrue(ChannelGuideScreenKt.shouldShowNextUp(withNext, 1_350_000, 0))
        assertFalse(ChannelGuideScreenKt.shouldShowNextUp(withNext, 1_200_000, 1_400_000))
        val noCredits = PlaybackConfig(type = "EPISODE", nextEpisode = episode(2, "http://127.0.0.1:9/e2.m3u8", null, null), nextUpLeadSeconds = 5)
        assertTrue(ChannelGuideScreenKt.shouldShowNextUp(noCredits, 1_391_000, 1_400_000))
        assertFalse(ChannelGuideScreenKt.shouldShowNextUp(noCredits, 1_389_000, 1_400_000))
        assertFalse(ChannelGuideScreenKt.shouldShowNextUp(PlaybackConfig(type = "EPISODE"), 1_395_000, 1_400_000))
        assertTrue(ChannelGuideScreenKt.shouldShowCountdown(100_000, 9_000, true, false))
        assertFalse(ChannelGuideScreenKt.shouldShowCountdown(100_000, 9_001, true, false))
    }

    /** Seek presses add onto a queued target and stay within 0..duration. */
    @Test
    fun repeatedSeeksAccumulateWithinTheDuration() {
        var position = 60_000L
        val player = java.lang.reflect.Proxy.newProxyInstance(PlayerController::class.java.classLoader,
            arrayOf(PlayerController::class.java)) { _, method, args ->
            when (method.name) {
                "getCurrentPosition" -> 0L
                "getDuration" -> 65_000L
                "seekTo" -> { position = args[0] as Long; null }
                else -> null
            }
        } as PlayerController
        val pending = java.util.concurrent.atomic.AtomicLong(60_000L)
        val count = SnapshotState.mutableStateOf(0)
        ChannelGuideScreenKt.seekBy(false, pending, player, {}, SnapshotState.mutableStateOf(false), count, 10_000)
        assertEquals(65_000L, position)
        ChannelGuideScreenKt.seekBy(false, pending, player, {}, SnapshotState.mutableStateOf(false), count, -90_000)
        assertEquals(0L, position)
        assertEquals(2, count.value)
    }
}
