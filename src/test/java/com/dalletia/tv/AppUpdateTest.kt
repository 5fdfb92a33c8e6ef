package com.dalletia.tv

import java.nio.file.Files
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.AppDriver
import start.Backend

/** J5: a required release blocks the app; its download is checked before the installer is offered. */
@RunWith(RobolectricTestRunner::class)
class AppUpdateTest {
    @Test
    fun requiredUpdateBlocksTheAppAndADamagedDownloadIsRefused() {
        val server = Backend.server()
        Files.write(Backend.files().resolve("update.apk"), ByteArray(4096) { it.toByte() })
        server.setRelease("0.20.0", 160, "update.apk", true)
        try {
            val app = AppDriver()
            app.press("ok")
            val blocked = app.screen()
            assertTrue(blocked.contains("ATUALIZAÇÃO OBRIGATÓRIA"))
            assertTrue(blocked.contains("Nova versão 0.20.0 disponível."))
            app.press("ok")
            assertTrue(app.screen().contains("A atualização baixada não pôde ser verificada."))
        } finally {
            server.setRelease("0.19.119", 154, "update.apk", false)
        }
    }
}
