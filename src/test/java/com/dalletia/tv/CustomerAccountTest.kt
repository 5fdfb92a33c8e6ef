/*
 * Drives the customer account panel against the shared test backend. Registration and login link
 * the TV to an account, and logging out unlinks it. Form rules are checked before any request is
 * sent, and an expired session is refreshed once. accountPanel sets up a fresh device and
 * playlist, stores in mark how many requests the backend has seen so far, and navigates to the
 * panel. calls then counts only later requests, each recorded as method, path and status.
 */
package com.dalletia.tv

import java.nio.file.Files
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.AppDriver
import start.Backend

/** Customer accounts behind the licence gate (a playlist the stand-in selects for the device): the customer account panel. */
@RunWith(RobolectricTestRunner::class)
class CustomerAccountTest {
    private val server = Backend.server()
    private var mark = 0

    /** The stand-in serves every test of the run: e-mails of this test's own. */
    private val ana = "ana-${System.nanoTime()}@exemplo.com"
    /**
     * Unlike ana, who registers through the form, bia is created directly on the backend with
     * addCustomer before logging in.
     */
    private val bia = "bia-${System.nanoTime()}@exemplo.com"

    /** The app on "CONTA VIDEOHUB" (Configurações → Entrar / Perfis), with its device id. */
    private fun accountPanel(): Pair<AppDriver, String> {
        Files.writeString(Backend.files().resolve("conta.m3u"), "#EXTM3U\n#EXTINF:-1 group-title=\"Notícias\",Canal Notícias\n${server.fileUrl("demo/canal-oceano.ts")}\n")
        AppDriver.registerDevice()
        val device = server.deviceIds().last()
        // The mark is taken before the playlist is added and the app starts, so every request this
        // test causes falls after it.
        mark = server.requests().size
        server.addPlaylist(device, "Minha lista", "conta.m3u", false)
        val app = AppDriver()
        app.press("ok")
        // Four downs and OK open Configurações; nine more downs and OK open the account panel. Any
        // change to the order of either menu breaks these counts.
        repeat(4) { app.press("down") }
        app.press("ok")
        repeat(9) { app.press("down") }
        app.press("ok")
        return app to device
    }

    /** Types into the focused field (OK starts editing) and goes down to the next control. */
    private fun AppDriver.fill(text: String) {
        press("ok")
        type(text)
        press("down")
    }

    private fun AppDriver.login(email: String, password: String) {
        fill(email)
        fill(password)
        press("ok")
    }

    /** The stand-in's answers of this test (the stand-in serves every test of the run). */
    private fun calls(what: String) = server.requests().drop(mark).count { it.startsWith(what) }

    @Test
    fun registerLinksThisTvAndSairDaContaUnlinksIt() {
        val (app, device) = accountPanel()
        repeat(3) { app.press("down") }
        app.press("ok")
        assertTrue(app.screen().contains("Nome do perfil principal"))
        app.fill("Ana")
        app.fill(ana)
        app.fill("senha-bem-longa")
        app.press("down")
        app.press("ok")
        assertTrue(app.screen().contains("Olá, Ana"))
        assertTrue(app.screen().contains("Principal | Perfil atual"))
        assertEquals(ana, server.linkedAccount(device))
        // Four downs and OK log out. The link is gone, and the logout and the session removal each
        // reached the backend exactly once.
        repeat(4) { app.press("down") }
        app.press("ok")
        assertNull(server.linkedAccount(device))
        assertEquals(1, calls("POST customer/auth/logout 204"))
        assertEquals(1, calls("DELETE devices/sources/session 204"))
        repeat(9) { app.press("down") }
        app.press("ok")
        assertTrue(app.screen().contains("Entrar e vincular esta TV"))
        // A space after the password counts as little as at registration.
        app.login(ana, "senha-bem-longa ")
        assertTrue(app.screen().contains("Olá, Ana"))
    }

    @Test
    fun formRulesComeBeforeAnyCallAndAWrongPasswordIsReported() {
        val (app, _) = accountPanel()
        app.login("ana", "curta")
        assertTrue(app.screen().contains("Informe um e-mail válido."))
        app.press("up")
        app.press("up")
        // Typing appends to the field, so "ana" becomes a valid address. The next submit then
        // fails on the five-letter password instead.
        app.fill("@exemplo.com")
        app.press("down")
        app.press("ok")
        assertTrue(app.screen().contains("A senha precisa ter pelo menos 12 caracteres."))
        // Neither rule error sent a request: no login call has been made since the mark.
        assertEquals(0, calls("POST customer/auth/login"))
        app.press("up")
        // The password becomes "curta-mais-longa", long enough to pass the form. The request now
        // goes out and the backend answers 401.
        app.fill("-mais-longa")
        app.press("ok")
        assertTrue(app.screen().contains("E-mail ou senha incorretos."))
        assertEquals(1, calls("POST customer/auth/login 401"))
    }

    @Test
    fun registeringNeedsANameOfTwoLetters() {
        val (app, _) = accountPanel()
        repeat(3) { app.press("down") }
        app.press("ok")
        app.fill("A")
        app.fill(ana)
        app.fill("senha-bem-longa")
        app.press("down")
        app.press("ok")
        // The form rejects a one-letter name, and no register request is made.
        assertTrue(app.screen().contains("Informe seu nome."))
        assertEquals(0, calls("POST customer/auth/register"))
    }

    @Test
    fun anExpiredCustomerTokenIsRefreshedOnceAndTheCallRetried() {
        val (app, _) = accountPanel()
        server.addCustomer(bia, "Bia", "senha-bem-longa")
        app.login(bia, "senha-bem-longa")
        assertTrue(app.screen().contains("Olá, Bia"))
        server.expireCustomerSessions()
        app.press("down")
        app.press("down")
        app.press("ok")
        app.fill("Caio")
        repeat(8) { app.press("down") }
        app.press("ok")
        // Exactly one refresh, answered 200, and the new profile name on screen show that the call
        // which met the expired session was retried after refreshing.
        assertEquals(1, calls("POST customer/auth/refresh 200"))
        assertTrue(app.screen().contains("Caio"))
    }
}
