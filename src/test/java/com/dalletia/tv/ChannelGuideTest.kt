package com.dalletia.tv

import android.os.Looper
import java.nio.file.Files
import java.time.Duration
import java.time.Instant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import start.AppDriver
import start.Backend
import unnamed.ChannelGuideFailed
import unnamed.ChannelGuideReady
import unnamed.GuideLoading
import unnamed.GuideUnavailable
import unnamed.HandlerRef
import unnamed.M3uEntry

/** The live guide behind the licence gate: the live tab's guide panel shows the focused channel's programmes from the stand-in. */
@RunWith(RobolectricTestRunner::class)
class ChannelGuideTest {
    /** The app on the live tab of a playlist of these channels (structured: the ids are "live:<n>"; M3U: the tvg-id). */
    private fun liveTab(file: String, structured: Boolean, vararg channels: String): AppDriver {
        val server = Backend.server()
        Files.writeString(Backend.files().resolve(file),
            "#EXTM3U\n" + channels.joinToString("\n") { it + "\n" + server.fileUrl("demo/canal-oceano.ts") })
        return AppDriver.behindGate("Minha lista", file, structured).also { it.press("down"); it.press("ok") }
    }

    /** Lets the guide's 180 ms debounce pass (the main looper's clock moves only when told to). */
    private fun pastDebounce(app: AppDriver) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        app.settle()
    }

    private fun channel(app: AppDriver, name: String) =
        app.activity.catalogState.currentContext()!!.catalog.entries.map { it as M3uEntry }.first { it.name == name }

    /** loadChannelGuide as MainActivity hands it to the screens. */
    private fun loadGuide(app: AppDriver, entry: M3uEntry) = HandlerRef(app.activity.catalogState, 10).invoke(entry)

    @Test
    fun focusingALiveChannelShowsItsProgrammesWithTheirTimesAndAoVivo() {
        val app = liveTab("guia-foco.m3u", true, """#EXTINF:-1 tvg-id="news" group-title="Notícias",Canal Notícias""",
            """#EXTINF:-1 tvg-id="sport" group-title="Notícias",Canal Esporte""")
        // Time passes as on a TV: after the one OK on the tab the focused channel's programmes show, no clock moved here.
        assertTrue(app.screen(), Regex("Canal Notícias 2 \\| AO VIVO").containsMatchIn(app.screen()))
        // Down through the tabs and the category to the second channel: its programmes replace the first one's.
        for (i in 0 until 10) {
            if (app.screen().contains("> [clickable] Canal Esporte")) break
            app.press("down")
        }
        assertTrue(app.screen().contains("> [clickable] Canal Esporte"))
        val screen = app.screen()
        assertTrue(Regex("Canal Esporte 2 \\| AO VIVO \\| ◷  \\d\\d:00 – \\d\\d:00").containsMatchIn(screen))
        assertTrue(Regex("Canal Esporte 3 \\| PRÓXIMO \\| ◷  \\d\\d:00 – \\d\\d:00").containsMatchIn(screen))
        assertFalse(screen.contains("Canal Notícias 2"))
    }

    @Test
    fun onlyChannelIdsOfOneToTwentyDigitsAreAskedForAndAFailedFetchIsUnavailableToo() {
        val app = liveTab("guia-ids.m3u", false, """#EXTINF:-1 tvg-id="news" group-title="Notícias",Canal Letras""",
            """#EXTINF:-1 tvg-id="123456789012345678901" group-title="Notícias",Canal Longo""",
            """#EXTINF:-1 tvg-id="live:12345678901234567890" group-title="Notícias",Canal Vinte""")
        val state = app.activity.catalogState.filterState
        assertTrue(state.value is GuideUnavailable)
        assertTrue(app.screen().contains("Programação indisponível para este canal."))
        loadGuide(app, channel(app, "Canal Longo"))
        assertTrue(state.value is GuideUnavailable)
        loadGuide(app, channel(app, "Canal Vinte"))
        assertTrue(state.value is GuideLoading)
        pastDebounce(app)
        // The stand-in has no such channel (404): a failed fetch, which the panel tells as it tells an id with no guide.
        assertTrue(state.value is ChannelGuideFailed)
    }

    @Test
    fun afterAFailedFetchTheNextChannelAndAnotherCategoryStillOpen() {
        val app = liveTab("guia-falha.m3u", false, """#EXTINF:-1 tvg-id="101" group-title="Notícias",Canal Um""",
            """#EXTINF:-1 tvg-id="102" group-title="Notícias",Canal Dois""",
            """#EXTINF:-1 tvg-id="201" group-title="Esportes",Canal Três""",
            """#EXTINF:-1 tvg-id="202" group-title="Esportes",Canal Quatro""")
        pastDebounce(app)
        // The stand-in has no guide for these ids (404): a failed fetch for Canal Um.
        assertTrue(app.screen().contains("> [clickable] Canal Um"))
        assertTrue(app.screen().contains("Programação indisponível para este canal."))
        app.press("up")
        app.press("ok")
        app.press("down")
        pastDebounce(app)
        val screen = app.screen()
        assertTrue(screen, screen.contains("> [clickable] Canal Quatro | Canal Quatro | Esportes"))
        assertTrue(screen.contains("Programação indisponível para este canal."))
    }

    @Test
    fun aGuideIsReusedForFiveMinutesThenFetchedAgain() {
        val app = liveTab("guia-cache.m3u", true, """#EXTINF:-1 tvg-id="news" group-title="Notícias",Canal Notícias""")
        pastDebounce(app)
        val vm = app.activity.catalogState
        val ready = vm.filterState.value as ChannelGuideReady
        loadGuide(app, channel(app, "Canal Notícias"))
        assertSame(ready, vm.filterState.value)
        val old = Instant.now().minusSeconds(300).toString()
        vm.guideState.value = ChannelGuideReady(ready.channelKey, ready.response.copy(updatedAt = old))
        loadGuide(app, channel(app, "Canal Notícias"))
        assertEquals(GuideLoading(ready.channelKey), vm.filterState.value)
        pastDebounce(app)
        assertTrue((vm.filterState.value as ChannelGuideReady).response.updatedAt != old)
    }
}
