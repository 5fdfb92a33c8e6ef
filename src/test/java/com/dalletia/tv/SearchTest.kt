/*
 * Tests catalogue search behind the licence gate in two ways: driving the on-screen keyboard with
 * remote keys, and calling the search and key-handling classes directly. shortcutApp writes a
 * playlist with Netflix and Prime Video groups, an adult group, live sport channels and a
 * two-episode series, then opens the Netflix shortcut. The UI tests type letters one key at a time
 * and read the results off the rendered screen. The direct calls run PlaylistLoader on a
 * CatalogContext to check parental blocking and query trimming, and run ClickAction to check how
 * each keyboard key edits the query.
 */
package com.dalletia.tv

import com.dalletia.tv.data.remote.ParentalControlResponse
import java.nio.file.Files
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.AppDriver
import start.Backend
import unnamed.Callback2
import unnamed.CatalogContext
import unnamed.ClickAction
import unnamed.ContentKeys
import unnamed.PlaylistLoader
import unnamed.SearchResults
import unnamed.StateFactory
import unnamed.Unit as AppUnit

/** Search behind the licence gate: the on-screen keyboard search of a streaming shortcut and of the catalogue over live, movies and series. */
@RunWith(RobolectricTestRunner::class)
class SearchTest {
    /**
     * Writes five entries across news, adult, two movie groups and a series group; only the
     * parental-blocking test uses this playlist.
     */
    private fun app(): AppDriver {
        val server = Backend.server()
        val ts = server.fileUrl("demo/canal-oceano.ts")
        Files.writeString(
            Backend.files().resolve("busca.m3u"),
            """
            #EXTM3U
            #EXTINF:-1 group-title="Notícias",Canal Notícias
            $ts
            #EXTINF:-1 group-title="Adultos +18",Canal Noturno
            $ts
            #EXTINF:-1 group-title="Filmes | Ação",Filme Noite
            $ts
            #EXTINF:-1 group-title="Filmes | Netflix",Noite Estrelada
            $ts
            #EXTINF:-1 group-title="Series | Drama",Serie Norte S01E01
            $ts
            """.trimIndent(),
        )
        return AppDriver.behindGate("Lista busca", "busca.m3u", false)
    }

    /** Moves the focus (down, else up) to the focus target whose line is [line]. */
    private fun focus(app: AppDriver, line: String) {
        // Checks before each press, trying up to forty presses down and then forty up, so a target
        // above the start is still found. A line matches only when, trimmed, it equals the focus
        // marker plus the label exactly.
        for (key in listOf("down", "up")) {
            repeat(40) {
                if (app.screen().lines().any { it.trim() == "> [clickable] $line" }) return
                app.press(key)
            }
        }
        throw AssertionError("no focus target $line in\n" + app.screen())
    }

    private fun context(app: AppDriver): CatalogContext = app.activity.catalogState.currentContext()!!

    /**
     * Runs the loader's invokeSuspend synchronously on a fresh state holding the query, and casts
     * the result to SearchResults, so any other result fails with a ClassCastException.
     */
    private fun search(context: CatalogContext, query: String): SearchResults =
        PlaylistLoader(context, StateFactory.mutableStateOf(query), null, 0).invokeSuspend(AppUnit.INSTANCE) as SearchResults

    /**
     * Entries are shown by their name and anything else by toString; a null list gives an empty
     * one.
     */
    private fun names(list: List<*>?): List<String> = list.orEmpty().map { (it as? unnamed.M3uEntry)?.name ?: it.toString() }

    /** A playlist with two streaming shortcuts, live channels, movies and a series; structured serves its series as a catalogue. */
    private fun shortcutApp(structured: Boolean): AppDriver {
        val ts = Backend.server().fileUrl("demo/canal-oceano.ts")
        val entries = listOf(
            "Esportes" to "Arena Sport", "Esportes" to "Sertão TV", "Filmes | Netflix" to "Noite Polar",
            "Filmes | Netflix" to "Norte Selvagem", "Filmes | Netflix Adultos" to "Arena Noturna",
            "Filmes | Prime Video" to "Arco Real", "Filmes | Drama" to "Casa Vazia",
            "Series | Netflix" to "Mar Escuro S01E01", "Series | Netflix" to "Mar Escuro S01E02",
        )
        // Separate files keep the plain and structured runs from sharing one playlist.
        val file = if (structured) "atalhos-estruturada.m3u" else "atalhos.m3u"
        Files.writeString(
            Backend.files().resolve(file),
            "#EXTM3U\n" + entries.joinToString("") { (group, name) -> "#EXTINF:-1 group-title=\"$group\",$name\n$ts\n" },
        )
        val app = AppDriver.behindGate("Lista atalhos", file, structured)
        focus(app, "Netflix | 4 títulos")
        app.press("ok")
        return app
    }

    /** Types the letters on the search's on-screen keyboard. */
    private fun type(app: AppDriver, vararg keys: String) {
        for (key in keys) {
            // Each key is reached through focus's down-then-up scan over the keyboard's lines,
            // then pressed with OK.
            focus(app, key)
            app.press("ok")
        }
    }

    /**
     * A movie shortcut's search needs two letters and lists the movies of the shortcut's groups alone: no live
     * channel, no adult category, no other shortcut's movie; OK on the movie found opens its detail, BACK leaves it.
     */
    @Test
    fun theSearchOfAMovieShortcutListsItsMoviesAloneAndOpensTheOneFound() {
        val app = shortcutApp(false)
        focus(app, "Buscar")
        app.press("ok")
        assertTrue(app.screen(), app.screen().contains("BUSCAR EM NETFLIX"))
        type(app, "A")
        assertTrue(app.screen(), app.screen().contains("Informe pelo menos 2 letras"))
        type(app, "R")
        val results = app.screen()
        // AR matches Noite Polar through "Polar"; Arena Sport is live, Arena Noturna is in the
        // adult group and Arco Real belongs to another shortcut, so all three must be absent.
        assertTrue(results, results.contains("\n  AR\n") && results.contains("1 resultados\n  [clickable] Noite Polar\n"))
        for (title in listOf("Arena Sport", "Arena Noturna", "Arco Real")) {
            assertFalse(title, results.contains(title))
        }
        focus(app, "Noite Polar")
        app.press("ok")
        val detail = app.screen()
        assertTrue(detail, detail.contains("FILME\n  Noite Polar\n") && detail.contains("Gênero: Filmes | Netflix"))
        app.press("back")
        // BACK closes the detail, so its genre line disappears from the screen.
        assertFalse(app.screen(), app.screen().contains("Gênero: Filmes | Netflix"))
    }

    /** On the Séries tab a shortcut's search lists its series, of a plain playlist and of a structured one, and OK opens its seasons. */
    @Test
    fun aSeriesFoundByAShortcutsSearchOpensItsSeasons() {
        // Both runs build a fresh app with its own file, so the plain and structured playlists are
        // checked independently.
        for (structured in listOf(false, true)) {
            val app = shortcutApp(structured)
            focus(app, "Séries")
            app.press("ok")
            focus(app, "Buscar")
            app.press("ok")
            type(app, "M", "A")
            // The two episodes collapse into a single series result, Mar Escuro.
            assertTrue(app.screen(), app.screen().contains("1 resultados\n  [clickable] Mar Escuro\n"))
            focus(app, "Mar Escuro")
            app.press("ok")
            val seasons = app.screen()
            assertTrue(seasons, seasons.contains("Temporada 1") || seasons.contains("TEMPORADA 1"))
            // The second episode is listed as 2. Episódio 2 under season 1.
            assertTrue(seasons, seasons.contains("2. Episódio 2"))
        }
    }

    /** The catalogue header's "Buscar" opens the search of the whole playlist; a movie found opens its detail, a channel found plays. */
    @Test
    fun theCatalogueHeadersBuscarSearchesThePlaylistAndOpensAMovieOrPlaysAChannelFound() {
        val server = Backend.server()
        val ts = server.fileUrl("demo/canal-oceano.ts")
        Files.writeString(
            Backend.files().resolve("busca-chip.m3u"),
            """
            #EXTM3U
            #EXTINF:-1 group-title="Notícias",Canal Notícias
            $ts
            #EXTINF:-1 group-title="Esportes",Canal Noite
            $ts
            #EXTINF:-1 group-title="Filmes | Ação",Filme Noite
            $ts
            #EXTINF:-1 group-title="Filmes | Ação",Noite Estrelada
            $ts
            #EXTINF:-1 group-title="Filmes | Drama",Filme Dois
            $ts
            #EXTINF:-1 group-title="Filmes | Comédia",Filme Tres
            $ts
            #EXTINF:-1 group-title="Series | Drama",Serie Norte S01E01
            $ts
            """.trimIndent(),
        )
        val app = AppDriver.behindGate("Lista chip", "busca-chip.m3u", false)
        app.press("down")
        app.press("ok")
        // Reused after going back, so the header search is opened and NOI typed again from the
        // catalogue.
        fun searchNoi(): String {
            focus(app, "Buscar")
            app.press("ok")
            assertTrue(app.screen(), app.screen().contains("BUSCAR EM LISTA CHIP"))
            for (key in listOf("N", "O", "I")) {
                focus(app, key)
                app.press("ok")
            }
            return app.screen()
        }
        val results = searchNoi()
        // NOI matches Canal Noite, Filme Noite and Noite Estrelada; Canal Notícias and Serie Norte
        // don't contain it, which gives three results.
        assertTrue(results, results.contains("\n  NOI\n") &&
            results.contains("3 resultados\n  [clickable] Canal Noite\n  [clickable] Filme Noite\n"))
        focus(app, "Filme Noite")
        app.press("ok")
        val detail = app.screen()
        assertTrue(detail, detail.contains("FILME\n  Filme Noite\n") && detail.contains("Gênero: Filmes | Ação"))
        app.press("back")
        assertFalse(app.screen(), app.screen().contains("Gênero: Filmes | Ação"))
        app.press("down")
        app.press("ok")
        searchNoi()
        focus(app, "Canal Noite")
        app.press("ok")
        val player = app.screen()
        // Choosing a channel plays it: its name heads the screen and the search screen is gone.
        assertTrue(player, player.startsWith("  Canal Noite\n") && !player.contains("BUSCAR EM"))
    }

    @Test
    fun blockedCategoriesAreLeftOutOfTheSearch() {
        val app = app()
        focus(app, "Netflix | 1 título")
        app.press("ok")
        val context = context(app)
        // Blocks only the Filmes | Ação category, keyed by the catalogue's source id.
        val blocked = ParentalControlResponse(
            true, false, listOf(ContentKeys.categoryKey(context.catalog.sourceId, "Filmes | Ação")), null, null,
        )
        // The padded upper-case query still finds Noite Estrelada, while Filme Noite drops out
        // with its blocked category; the unblocked search below lists both.
        val found = search(CatalogContext.copy(context, blocked, false, null, null, 0x64), "  NOITE ")
        assertEquals(listOf("Noite Estrelada"), names(found.movies))
        assertEquals(listOf("Filme Noite", "Noite Estrelada"), names(search(context, "noite").movies))
    }

    @Test
    fun keyboardKeysEditTheQueryUpToSixtyCharacters() {
        var typed = ""
        val set = Callback2 { value -> typed = value as String; AppUnit.INSTANCE }
        // Adding A to 59 characters reaches 60; B then returns the 60-character text unchanged, so
        // input stops at sixty.
        ClickAction(set, "A", "x".repeat(59), 7).invoke()
        assertEquals(60, typed.length)
        ClickAction(set, "B", typed, 7).invoke()
        assertEquals("x".repeat(59) + "A", typed)
        // ESPAÇO appends a space, APAGAR removes the last character and LIMPAR empties the query.
        ClickAction(set, "ESPAÇO", "NO", 7).invoke()
        assertEquals("NO ", typed)
        ClickAction(set, "APAGAR", "NOI", 7).invoke()
        assertEquals("NO", typed)
        ClickAction(set, "LIMPAR", "NOITE", 7).invoke()
        assertEquals("", typed)
    }
}
