package com.dalletia.tv

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.AppDriver
import start.Backend
import stubserver.BackendServer
import unnamed.BackendSettings

/** Payment behind the refused licence: a PIX order the stand-in marks paid, and the checkout's error statuses in the app's words. */
@RunWith(RobolectricTestRunner::class)
class PaymentTest {
    /** The app past its intro, on the licence screen, focus on the first offer. */
    private fun start() = AppDriver().also { it.press("ok") }

    /** The screen as text, the no-break space of the pt-BR prices as a plain one. */
    private fun AppDriver.text() = screen().replace('\u00a0', ' ')

    @Test
    fun paidOrderLeavesTheLicenceRefusedAndANewOrderForItConflicts() {
        val server = Backend.server()
        val app = start()
        app.press("ok")
        assertEquals(1, server.payOrders(server.deviceIds().last()))
        repeat(2) { app.press("down") }
        app.press("ok") // Atualizar: the checkout again, the order dropped
        app.press("up")
        app.press("ok") // the yearly offer
        val screen = app.text()
        assertTrue(screen.contains("Licença expirada"))
        assertTrue(screen.contains("Não foi possível gerar o pagamento para esta licença."))
    }

    @Test
    fun sixthOrderWithinTenMinutesIsTooManyAttempts() {
        val app = start()
        repeat(5) {
            app.press("ok")
            app.press("down")
            app.press("ok") // Fechar
            app.press("down")
        }
        app.press("ok")
        val screen = app.text()
        assertTrue(screen, screen.contains("Muitas tentativas. Aguarde alguns instantes."))
        assertTrue(screen.contains("Plano mensal | R$ 19,90"))
    }

    @Test
    fun refusedChannelAndNoConnectionShowTheAppsMessages() {
        Backend.server()
        val own = BackendServer.start(null)
        own.setDirectPaymentChannels()
        System.setProperty(BackendSettings.BASE_URL_PROPERTY, own.baseUrl())
        try {
            val app = start()
            assertTrue(app.screen().contains("O pagamento direto não está disponível nesta versão."))
            own.setDirectPaymentChannels("SIDELOAD")
            app.press("ok") // Atualizar
            assertTrue(app.text().contains("Plano anual | R$ 179,90"))
            own.stop()
            app.press("ok")
            assertTrue(app.screen().contains("Não foi possível conectar ao serviço. Verifique sua internet."))
        } finally {
            own.stop()
            System.setProperty(BackendSettings.BASE_URL_PROPERTY, Backend.server().baseUrl())
        }
    }
}
