package com.dalletia.tv

import android.content.Context
import java.nio.file.Files
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import start.AppDriver
import start.Backend
import unnamed.HandlerRef

/** The settings behind the refused licence (the stand-in gives the device a playlist): the settings, stored and read back. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    private fun prefs(name: String) = RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE)

    /** A started app on its home, the device holding a selected playlist. */
    private fun home(): AppDriver {
        val server = Backend.server()
        Files.writeString(
            Backend.files().resolve("ajustes.m3u"),
            "#EXTM3U\n#EXTINF:-1 group-title=\"Notícias\",Canal Notícias\n${server.fileUrl("demo/canal-oceano.ts")}\n",
        )
        return AppDriver.behindGate("Minha lista", "ajustes.m3u", false)
    }

    /** From the home: the Configurações tab, focus on Fechar. */
    private fun AppDriver.openSettings() = apply {
        press("down")
        repeat(3) { press("right") }
        press("ok")
    }

    private fun AppDriver.down(times: Int) = repeat(times) { press("down") }

    @Test
    fun choicesAreStoredUnderTheirKeysAndReadBackAtTheNextStart() {
        // A channel saved earlier in live TV (setStartupChannel), with auto-play off.
        prefs("dalletia_startup").edit().putString("source_id", "fonte-anterior").putString("channel_identity", "live:1")
            .putString("channel_name", "Canal Notícias").putString("channel_group", "Notícias").commit()
        val app = home().openSettings()
        app.down(5)
        app.press("ok") // Antitravamento de canais: off
        app.down(1)
        app.press("ok") // Abrir ao ligar a TV: on
        app.down(1)
        app.press("ok") // Abrir no último canal: on
        app.down(4)
        app.press("ok") // Gerenciar PIN e bloqueios: the PIN pad of the live-TV settings
        app.down(10)
        repeat(4) { app.press("ok") } // 0000
        app.down(1)
        app.press("ok")
        app.down(1)
        app.press("ok") // Motor de reprodução: Compatibilidade
        app.down(2)
        app.press("ok") // Formato do stream: HLS / M3U8

        assertEquals(
            mapOf("profile" to "COMPATIBILITY", "stream_format" to "HLS", "stream_format_schema" to 2, "live_anti_stall_enabled" to false),
            prefs("dalletia_playback").all,
        )
        assertEquals(true, prefs("dalletia_startup").all["launch_on_boot"])
        assertEquals(true, prefs("dalletia_startup").all["auto_play_channel"])

        val next = AppDriver().also { it.press("ok") }.openSettings().screen()
        assertTrue(next, next.contains("✓ Compatibilidade"))
        assertTrue(next.contains("✓ HLS / M3U8"))
        assertTrue(next.contains("Antitravamento de canais | Desativado por padrão."))
        assertTrue(next.contains("Abrir ao ligar a TV | Ativado | Ligado"))
        assertTrue(next.contains("Abrir no último canal | Ativado: Canal Notícias | Ligado"))
    }

    @Test
    fun engineAndFormatChosenInTheAppSettingsAreStoredToo() {
        val app = home().openSettings()
        app.down(2)
        app.press("ok") // Motor de reprodução: Compatibilidade (no live-TV settings showing)
        app.down(2)
        app.press("ok") // Formato do stream: HLS / M3U8
        assertEquals(mapOf("profile" to "COMPATIBILITY", "stream_format" to "HLS", "stream_format_schema" to 2), prefs("dalletia_playback").all)
        val screen = app.screen()
        assertTrue(screen, screen.contains("✓ Compatibilidade") && screen.contains("✓ HLS / M3U8"))
    }

    @Test
    fun autoPlayStaysOffWithoutASavedChannelAndAnOldFormatIsIgnored() {
        prefs("dalletia_playback").edit().putString("stream_format", "HLS").putInt("stream_format_schema", 1).commit()
        val app = home()
        HandlerRef(app.activity.catalogState, 24).invoke(true)
        assertEquals(false, prefs("dalletia_startup").all["auto_play_channel"])
        val screen = app.openSettings().screen()
        assertTrue(screen, screen.contains("✓ MPEG-TS"))
        assertFalse(screen.contains("Abrir no último canal"))
    }
}
