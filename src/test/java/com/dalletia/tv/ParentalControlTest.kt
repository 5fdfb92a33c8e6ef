/*
 * Checks the content PIN end to end. start writes a two-category playlist, registers a device on
 * the test backend, adds the playlist to it and can block one category, all before the app is
 * created. The pin extension types a code on the on-screen keypad by reading which key holds the
 * focus marker. Each test then checks the screen text, and some also check the requests the server
 * recorded or the parental settings it saved for the device. The default PIN 0000 opens every
 * prompt until a test changes it.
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
import unnamed.ContentKeys

/** Parental control behind the licence gate (a playlist the stand-in selects for the device): the content PIN and its settings. */
@RunWith(RobolectricTestRunner::class)
class ParentalControlTest {
    private val server = Backend.server()
    /**
     * The keys in the order focus visits them when moving down. pin depends on this order to
     * decide between pressing up and down.
     */
    private val keypad = listOf("1", "2", "3", "4", "5", "6", "7", "8", "9", "Apagar", "0", "OK")

    /** The device and its selected playlist's id, the app started before and after (the second one is returned). */
    private fun start(blockedCategory: String? = null): Triple<AppDriver, String, String> {
        Files.writeString(
            Backend.files().resolve("pais.m3u"),
            "#EXTM3U\n#EXTINF:-1 group-title=\"Notícias\",Canal Notícias\n${server.fileUrl("demo/canal-oceano.ts")}\n" +
                "#EXTINF:-1 group-title=\"Esportes\",Canal Esporte\n${server.fileUrl("demo/canal-aurora.ts")}\n",
        )
        AppDriver.registerDevice()
        // The device just registered is taken to be the last id the server knows.
        val device = server.deviceIds().last()
        val playlist = server.addPlaylist(device, "Minha lista", "pais.m3u", false)
        if (blockedCategory != null) {
            // Blocks the category by the key built from the playlist id and the category name, the
            // same key the saving test expects later.
            server.setParentalControl(device, false, listOf(ContentKeys.categoryKey(playlist, blockedCategory)), listOf())
        }
        val app = AppDriver()
        app.press("ok")
        return Triple(app, device, playlist)
    }

    /** Types a PIN on the on-screen keypad (from the key in focus) and presses its OK. */
    private fun AppDriver.pin(digits: String) {
        // Returns the index of the focused key in keypad, or -1 when nothing is focused or the
        // focused item is not a key.
        fun at() = keypad.indexOf(screen().lines().firstOrNull { it.startsWith("> ") }?.substringAfter("[clickable] "))
        // One down press when the focus starts outside the keypad, on the assumption that a single
        // step reaches it.
        if (at() < 0) press("down")
        // OK is appended, so every call ends by submitting the code.
        for (key in digits.map { it.toString() } + "OK") {
            val to = keypad.indexOf(key)
            // Steps one key at a time toward the target. If a key were missing from the screen,
            // this loop would never end.
            while (at() != to) press(if (at() < to) "down" else "up")
            press("ok")
        }
    }

    @Test
    fun blockedCategoryAsksForTheContentPin() {
        val (app, _, _) = start(blockedCategory = "Notícias")
        app.press("down")
        app.press("ok")
        repeat(7) { app.press("down") }
        app.press("ok")
        assertTrue(app.screen().contains("Digite o PIN de conteúdo"))
        assertTrue(app.screen().contains("Esta categoria está protegida."))
        app.pin("1234")
        // 1234 is not the current PIN, so the prompt stays open with an error.
        assertTrue(app.screen().contains("PIN incorreto ou não disponível."))
        app.pin("0000")
        assertFalse(app.screen().contains("Digite o PIN de conteúdo"))
        assertTrue(app.screen().contains("Canal Notícias"))
        // The server recorded the wrong PIN as a 401 and the default as a 200, as the last two
        // verify requests.
        assertEquals(listOf("POST device/parental-control/verify 401", "POST device/parental-control/verify 200"),
            server.requests().filter { it.startsWith("POST device/parental-control/verify") }.takeLast(2))
    }

    @Test
    fun configuracoesChipOfTheCatalogueAsksForThePinOfTheSettings() {
        val ts = server.fileUrl("demo/canal-oceano.ts")
        Files.writeString(
            Backend.files().resolve("chip.m3u"),
            "#EXTM3U\n#EXTINF:-1 group-title=\"Notícias\",Canal Notícias\n$ts\n" +
                "#EXTINF:-1 group-title=\"Notícias\",Canal Jornal\n$ts\n" +
                "#EXTINF:-1 group-title=\"Esportes\",Canal Esporte\n$ts\n" +
                "#EXTINF:-1 group-title=\"Esportes\",Canal Arena\n$ts\n",
        )
        // Here the playlist is selected through behindGate instead of start.
        val app = AppDriver.behindGate("Minha lista", "chip.m3u", true)
        app.press("down")
        app.press("ok")
        app.press("up")
        app.press("ok")
        assertTrue(app.screen(), app.screen().contains("> [clickable] Canal Esporte"))
        repeat(4) { app.press("up") }
        // Four presses up from the first channel reach the Configurações chip.
        assertTrue(app.screen(), app.screen().contains("> [clickable] Configurações"))
        app.press("ok")
        assertTrue(app.screen(), app.screen().contains("Digite o PIN de conteúdo"))
        app.pin("0000")
        assertTrue(app.screen(), app.screen().contains("CONTROLE PARENTAL"))
        assertTrue(app.screen().contains("PIN padrão ativo: 0000"))
    }

    @Test
    fun backAndCancelarLeaveThePinPromptForTheSettings() {
        val (app, _, _) = start()
        repeat(4) { app.press("down") }
        app.press("ok")
        for (leave in listOf("back", "Cancelar")) {
            repeat(10) { app.press("down") }
            app.press("ok")
            assertTrue(app.screen(), app.screen().contains("Digite o PIN de conteúdo"))
            // The back key, or the Cancelar button 12 presses down, must close the prompt. Focus
            // must then return to Fechar before the loop opens the prompt again.
            if (leave == "back") app.press("back") else { repeat(12) { app.press("down") }; app.press("ok") }
            assertFalse(app.screen(), app.screen().contains("Digite o PIN de conteúdo"))
            assertTrue(app.screen(), app.screen().contains("> [clickable] Fechar"))
        }
    }

    @Test
    fun controleParentalSavesTheAdultLockAndTheProtectedCategoriesAndChannels() {
        val (app, device, playlist) = start()
        repeat(4) { app.press("down") }
        app.press("ok")
        repeat(10) { app.press("down") }
        app.press("ok")
        app.pin("0000")
        assertTrue(app.screen().contains("CONTROLE PARENTAL"))
        assertTrue(app.screen().contains("PIN padrão ativo: 0000"))
        repeat(6) { app.press("down") }
        app.press("ok")
        assertTrue(app.screen().contains("PIN exigido para categorias adultas"))
        repeat(3) { app.press("down") }
        app.press("ok")
        assertTrue(app.screen().contains("Notícias  •  Desmarcar"))
        app.press("up")
        app.press("ok")
        app.press("down")
        app.press("ok")
        assertTrue(app.screen().contains("Canais (1)"))
        // The saved settings must hold the adult lock, the Notícias key built by ContentKeys and
        // exactly one protected channel.
        val saved = server.parentalControl(device)
        assertEquals(true, saved["adultContentLockEnabled"])
        assertEquals(listOf(ContentKeys.categoryKey(playlist, "Notícias")), saved["blockedCategoryKeys"])
        assertEquals(1, (saved["blockedChannelKeys"] as List<*>).size)
    }

    @Test
    fun alterarPinSetsACustomPinAndRestaurarGoesBackTo0000() {
        val (app, device, _) = start()
        repeat(4) { app.press("down") }
        app.press("ok")
        repeat(10) { app.press("down") }
        app.press("ok")
        app.pin("0000")
        repeat(4) { app.press("down") }
        app.press("ok")
        assertTrue(app.screen(), app.screen().contains("Alterar PIN geral"))
        // The current PIN is asked first, then the new one.
        app.pin("0000")
        app.pin("1234")
        // A second entry of 1234 is typed only if the screen still shows the change prompt, since
        // a confirmation step may follow.
        if (app.screen().contains("Alterar PIN geral")) app.pin("1234")
        assertTrue(app.screen(), app.screen().contains("PIN personalizado ativo"))
        assertEquals("1234", server.parentalControl(device)["pin"])
        repeat(8) { app.press("up") }
        repeat(5) { app.press("down") }
        app.press("ok")
        assertTrue(app.screen(), app.screen().contains("Restaurar PIN padrão"))
        // Restoring the default needs the custom PIN now in force, not 0000.
        app.pin("1234")
        assertTrue(app.screen(), app.screen().contains("PIN restaurado para o padrão 0000."))
        // The server holds the default again after the restore.
        assertEquals("0000", server.parentalControl(device)["pin"])
    }
}
