/*
 * Tests customer profiles, reached through Configurações after signing in with an e-mail and
 * password. It covers switching to a PIN-protected profile, creating and editing profiles with a
 * PIN, the five-profile limit, and a bound playlist restoring the customer session without a
 * sign-in. profileList sets up the backend server (device, playlist, customer, extra profiles),
 * then drives the app with fixed counts of down presses. Any change to menu order or form layout
 * shifts every test. Assertions check both the screen text and the server's recorded profiles and
 * requests.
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

/** Profiles and their playlists behind the licence gate (a playlist the stand-in selects for the device): profiles of the customer account. */
@RunWith(RobolectricTestRunner::class)
class ProfilesTest {
    /**
     * The server is shared across tests, so request counts are compared against a size taken
     * during the test rather than against zero.
     */
    private val server = Backend.server()

    private fun playlistFile(): String {
        Files.writeString(Backend.files().resolve("perfis.m3u"), "#EXTM3U\n#EXTINF:-1 group-title=\"Notícias\",Canal Notícias\n${server.fileUrl("demo/canal-oceano.ts")}\n")
        return "perfis.m3u"
    }

    /**
     * Opens the focused field with OK, types, then moves down, leaving focus one row below the
     * field just filled.
     */
    private fun AppDriver.fill(text: String) {
        press("ok")
        type(text)
        press("down")
    }

    /** Logged in as a stand-in customer (Principal plus the given profiles) from Configurações → Entrar / Perfis. */
    private fun profileList(vararg pinProfiles: Pair<String, String?>): Pair<AppDriver, String> {
        val file = playlistFile()
        AppDriver.registerDevice()
        server.addPlaylist(server.deviceIds().last(), "Minha lista", file, false)
        // The stand-in serves every test of the run: an e-mail of this test's own.
        val email = "rui-${System.nanoTime()}@exemplo.com"
        val customer = server.addCustomer(email, "Rui", "senha-bem-longa")
        // Every extra profile is created on the server before the app starts; a null PIN leaves
        // that profile unprotected.
        pinProfiles.forEach { (name, pin) -> server.addProfile(customer, name, pin) }
        val app = AppDriver()
        app.press("ok")
        // Four downs and OK, then nine downs and OK, lead from the home to the sign-in form; these
        // counts follow the current menu layout.
        repeat(4) { app.press("down") }
        app.press("ok")
        repeat(9) { app.press("down") }
        app.press("ok")
        app.fill(email)
        app.fill("senha-bem-longa")
        // After both fills, focus sits on the row below the password, and OK there submits the
        // form.
        app.press("ok")
        return app to customer
    }

    @Test
    fun pinProtectedProfileOpensOnlyWithItsPin() {
        val (app, _) = profileList("Kids" to "4321")
        assertTrue(app.screen().contains("Olá, Rui"))
        assertTrue(app.screen().contains("Principal | Perfil atual"))
        app.press("down")
        app.press("down")
        app.press("ok")
        assertTrue(app.screen().contains("PERFIL PROTEGIDO"))
        // A wrong PIN keeps the dialog open with an error message; up returns to the PIN field so
        // it can be retyped.
        app.fill("1111")
        app.press("ok")
        assertTrue(app.screen().contains("PIN incorreto. Tente novamente."))
        app.press("up")
        app.press("ok")
        app.type("4321")
        app.press("down")
        app.press("ok")
        repeat(9) { app.press("down") }
        app.press("ok")
        // Back on the profile list, Principal is offered for selection and no line is marked
        // current there.
        assertTrue(app.screen().contains("Principal | Selecionar"))
        assertFalse(app.screen().contains("Perfil atual"))
    }

    @Test
    fun newProfilePinKeepsItsDigitsAndNeedsAtLeastFour() {
        val (app, customer) = profileList()
        app.press("down")
        app.press("down")
        app.press("ok")
        assertTrue(app.screen().contains("NOVO PERFIL"))
        app.fill("Caio")
        repeat(7) { app.press("down") }
        // 12a3 holds only three digits, so the save fails and the server still lists only
        // Principal.
        app.fill("12a3")
        app.press("ok")
        assertTrue(app.screen().contains("Não foi possível concluir."))
        assertEquals(listOf("Principal"), server.profileNames(customer))
        app.press("up")
        // Typing 4 brings the digits to four, and the save then adds Caio, marked as PIN
        // protected.
        app.fill("4")
        app.press("ok")
        assertEquals(listOf("Principal", "Caio"), server.profileNames(customer))
        assertTrue(app.screen().contains("Caio | 🔒 PIN protegido"))
    }

    @Test
    fun noNewProfileFormAtTheAccountsLimit() {
        // Four extra profiles plus Principal make five, the limit named in the message.
        val (app, customer) = profileList("Dois" to null, "Três" to null, "Quatro" to null, "Cinco" to null)
        // Requests are counted from here, so any profile POST would have to come from pressing the
        // new-profile entry.
        val before = server.requests().size
        repeat(10) { app.press("down") }
        app.press("ok")
        assertTrue(app.screen().contains("Limite de 5 perfis atingido."))
        assertFalse(app.screen().contains("NOVO PERFIL"))
        assertEquals(5, server.profileNames(customer).size)
        assertFalse(server.requests().drop(before).any { it.startsWith("POST customer/profiles") })
    }

    @Test
    fun editProfileRenamesItAndSetsAPin() {
        val (app, customer) = profileList()
        app.press("down")
        app.press("ok")
        assertTrue(app.screen().contains("EDITAR PERFIL"))
        // The leading space is appended to the existing name, so the saved name becomes Principal
        // Ana.
        app.fill(" Ana")
        repeat(7) { app.press("down") }
        app.fill("5678")
        app.press("ok")
        assertEquals(listOf("Principal Ana"), server.profileNames(customer))
        assertTrue(app.screen().contains("Principal Ana | 🔒 PIN protegido"))
    }

    @Test
    fun boundPlaylistRestoresTheCustomerSessionByItself() {
        val file = playlistFile()
        AppDriver.registerDevice()
        server.addBoundPlaylist(server.deviceIds().last(), "Parceiro", file)
        val before = server.requests().size
        val app = AppDriver()
        app.press("ok")
        // Exactly one session POST answered with 200 is made at start, and the greeting shows the
        // bound name with Principal current, all without the sign-in form.
        assertEquals(1, server.requests().drop(before).count { it == "POST devices/sources/session 200" })
        assertTrue(app.screen().contains("Olá, Parceiro"))
        assertTrue(app.screen().contains("Principal | Perfil atual"))
    }
}
