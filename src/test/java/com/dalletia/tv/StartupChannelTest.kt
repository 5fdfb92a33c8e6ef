/*
 * Checks the start-up channel and the demo refresh. A channel chosen in the settings opens on the
 * next start, but not when the catalogue is reloaded within the same run. A group that is not live
 * in the catalogue is not stored, and with auto-play off the next start stays on the home. A
 * refresh in demo mode brings back the demo home. Results are read from the view model's dialog
 * state: IdleState on the home, PlayerState while a channel plays, and SectionState for an opened
 * section.
 */
package com.dalletia.tv

import java.nio.file.Files
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.AppDriver
import start.Backend
import unnamed.CallbackRef
import unnamed.HandlerRef
import unnamed.IdleState
import unnamed.M3uEntry
import unnamed.MethodRef
import unnamed.PlayerState
import unnamed.SectionState

/**
 * The start-up channel behind the licence gate (chosen in the settings' channel picker; the rule test calls
 * setStartupChannel as MainActivity hands it to the screens) and the demo refresh (no screen in the checkout calls
 * refreshHomeCatalog, so the tests call it as MainActivity hands it on).
 */
@RunWith(RobolectricTestRunner::class)
class StartupChannelTest {
    /** The app past its intro, behind the gate with an M3U playlist of two live channels. */
    private fun app(): AppDriver {
        val server = Backend.server()
        // trimIndent removes the shared indentation, so every line, #EXTM3U first, starts at
        // column zero.
        Files.writeString(Backend.files().resolve("inicio.m3u"), """
            #EXTM3U
            #EXTINF:-1 group-title="Notícias",Canal Notícias
            ${server.fileUrl("demo/canal-oceano.ts")}
            #EXTINF:-1 group-title="Esportes",Canal Esporte
            ${server.fileUrl("demo/canal-aurora.ts")}
            """.trimIndent())
        return AppDriver.behindGate("Minha lista", "inicio.m3u", false)
    }

    private fun screenState(app: AppDriver) = app.activity.catalogState.getDialogState().value

    private fun setStartupChannel(app: AppDriver, name: String, group: String) {
        val vm = app.activity.catalogState
        // first throws if no entry has that name; the entry and the group go to the view model's
        // callback as the channel picker would pass them.
        val entry = vm.currentContext()!!.catalog.entries.map { it as M3uEntry }.first { it.name == name }
        CallbackRef(vm, 8).invoke(entry, group)
    }

    @Test
    fun aStartupChannelOpensOnceAtTheNextStart() {
        val app = app()
        // Each repeat stops pressing once its line shows focused: first Configurações, then Canal
        // Esporte, whose OK chooses it as the start-up channel.
        repeat(8) { if (!app.screen().contains("> [clickable] Configurações")) app.press("down") }
        app.press("ok")
        repeat(16) { if (!app.screen().contains("> [clickable] Canal Esporte")) app.press("down") }
        app.press("ok")
        // This start already tried its start-up channel: reloading the catalogue does not open it.
        MethodRef(app.activity.catalogState, 6).invoke()
        app.settle()
        // Still idle after the reload and settle, so this run does not open the player a second
        // time.
        assertEquals(IdleState.INSTANCE, screenState(app))
        // A new driver is a fresh start; past its intro it opens the saved channel at once.
        val next = AppDriver().also { it.press("ok") }
        assertEquals("Canal Esporte", (screenState(next) as PlayerState).entry!!.name)
        assertTrue(next.screen().contains("Canal Esporte"))
    }

    @Test
    fun onlyALiveGroupOfTheCatalogueIsKeptAndAutoPlayOffKeepsTheHome() {
        val app = app()
        // Filmes is not a live group of this catalogue, so nothing is stored and the value stays
        // null; the second call uses the channel's own live group.
        setStartupChannel(app, "Canal Esporte", "Filmes")
        assertNull(app.activity.catalogState.startupChannel.value)
        setStartupChannel(app, "Canal Esporte", "Esportes")
        // With this handler called with false, the next start stays idle on the home even though a
        // channel was set.
        HandlerRef(app.activity.catalogState, 24).invoke(false)
        val next = AppDriver().also { it.press("ok") }
        assertEquals(IdleState.INSTANCE, screenState(next))
    }

    @Test
    fun demoRefreshRestartsTheDemoWithFootballHidden() {
        // The fixtures file holds one live match and exists only for this test: finally deletes
        // it, so other tests never read it.
        val fixtures = Backend.files().resolve("football.json")
        Files.writeString(fixtures, """[{"id":9,"startsAt":"2026-12-17T20:00:00Z","localTime":"17:00",
            "league":{"id":1,"name":"Liga","country":"Brazil","logoUrl":null},"homeTeam":{"id":1,"name":"Flamengo","logoUrl":null},
            "awayTeam":{"id":2,"name":"Palmeiras","logoUrl":null},"homeScore":1,"awayScore":0,
            "status":{"code":"1H","label":"1º tempo","phase":"X"},"minute":30,"live":true}]""")
        try {
            // From the licence screen, three downs and OK enter demo mode; one down and OK then
            // open a section, which is checked as SectionState.
            val app = AppDriver().also { it.press("ok") }
            repeat(3) { app.press("down") }
            app.press("ok")
            app.press("down")
            app.press("ok")
            assertTrue(screenState(app) is SectionState)
            // The reload must return the dialog to idle and rebuild the demo home, with Canal
            // Oceano shown and neither Favoritos nor the live match's team.
            MethodRef(app.activity.catalogState, 6).invoke()
            app.settle()
            val home = app.screen()
            assertEquals(IdleState.INSTANCE, screenState(app))
            assertTrue(home.contains("Conteúdo demonstrativo"))
            assertTrue(home.contains("Canal Oceano"))
            assertFalse(home.contains("Favoritos"))
            assertFalse(home.contains("Flamengo"))
        } finally {
            Files.delete(fixtures)
        }
    }
}
