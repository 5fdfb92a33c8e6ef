package com.dalletia.tv

import java.nio.file.Files
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.AppDriver
import start.Backend

/** J18 behind the licence gate: a cast member of a movie detail opens the person page the stand-in serves. */
@RunWith(RobolectricTestRunner::class)
class PersonPageTest {
    @Test
    fun j18CastMemberOpensThePersonPageWithCreditsInThisCatalogue() {
        val server = Backend.server()
        val ts = server.fileUrl("demo/canal-oceano.ts")
        Files.writeString(
            Backend.files().resolve("j18.m3u"),
            """
            #EXTM3U
            #EXTINF:-1 group-title="Filmes | Ação" plot="Um filme sobre o mar." cast="Ana Lima, Bruno Reis",Filme Um
            $ts
            """.trimIndent(),
        )
        AppDriver()
        server.addPlaylist(server.deviceIds().last(), "Lista", "j18.m3u", true)
        val before = server.requests().size
        val app = AppDriver()
        app.press("ok")
        repeat(8) { app.press("down") }
        app.press("ok")
        repeat(2) { app.press("down") }
        app.press("ok")
        val page = app.screen()
        assertTrue(page.contains("ATOR / ATRIZ"))
        assertTrue(page.contains("Bruno Reis"))
        assertTrue(page.contains("Biografia não disponível em português no momento."))
        assertTrue(page.contains("1 TÍTULOS NESTA FONTE"))
        assertTrue(page.contains("Filme Um"))
        assertEquals(1, server.requests().drop(before).count { it.contains("/catalog/people/") })
    }
}
