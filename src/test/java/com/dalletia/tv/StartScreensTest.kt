package com.dalletia.tv

import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.AppDriver

/** Registration, the licence screen, PIX and demo mode through MainActivity against the backend stand-in, whose licence is always refused. */
@RunWith(RobolectricTestRunner::class)
class StartScreensTest {
    /** The app past its intro, on the licence screen: the offers first, then Atualizar, demo, Trocar Key. */
    private fun start() = AppDriver().also { it.press("ok") }

    private fun value(screen: String, label: String) = Regex("$label  (\\S+)").find(screen)!!.groupValues[1]

    @Test
    fun registersShowsMacAndKeyAndTrocarKeyRotatesIt() {
        val app = start()
        val key = value(app.screen(), "KEY")
        assertNotEquals("—", value(app.screen(), "MAC"))
        repeat(4) { app.press("down") }
        app.press("ok")
        assertNotEquals(key, value(app.screen(), "KEY"))
    }

    @Test
    fun expiredLicenceKeepsTheCatalogueShut() {
        val screen = start().screen()
        assertTrue(screen.contains("Licença expirada"))
        assertFalse(screen.contains("Canais"))
    }

    @Test
    fun pixOrderShowsItsCodeAndWaitsForPayment() {
        val app = start()
        app.press("ok")
        val screen = app.screen()
        assertTrue(screen.contains("Pix copia e cola"))
        assertTrue(screen.contains("Aguardando pagamento"))
        assertTrue(screen.contains("br.gov.bcb.pix"))
    }

    @Test
    fun demoModeOpensTheLocalPlaylist() {
        val app = start()
        repeat(3) { app.press("down") }
        app.press("ok")
        val screen = app.screen()
        assertTrue(screen.contains("Conteúdo demonstrativo"))
        assertTrue(screen.contains("Canal Oceano"))
        assertTrue(screen.contains("Canal Aurora"))
    }
}
