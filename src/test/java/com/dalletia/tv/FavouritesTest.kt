/*
 * Checks favourites in two ways: through FavoriteToggle invoked directly, as the activity hands it
 * to the screens, and through key presses on the live tab and on a movie detail. With no profile
 * id, the toggle writes the item's key into a string set in the activity's shared preferences,
 * which stored reads back. With a profile id, it calls the backend's profile favourites path and
 * leaves that set untouched. Each test starts from app() or from its own playlist behind the
 * licence gate.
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
import unnamed.DetailItemKeys
import unnamed.FavoriteToggle
import unnamed.LocalWatchProgressStore
import unnamed.M3uEntry
import unnamed.ProfileState

/**
 * Favourites behind the licence gate: without a profile the source's own favourites ("content:<source>") and the live "Favoritos";
 * with a profile (a bound source restores the customer session) the profile's favourites on the stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class FavouritesTest {
    private fun app(): AppDriver {
        val server = Backend.server()
        val ts = server.fileUrl("demo/canal-oceano.ts")
        Files.writeString(
            Backend.files().resolve("favoritos.m3u"),
            """
            #EXTM3U
            #EXTINF:-1 group-title="Notícias",Canal Notícias
            $ts
            #EXTINF:-1 group-title="Esportes",Canal Esporte
            $ts
            """.trimIndent(),
        )
        return AppDriver.behindGate("Lista favoritos", "favoritos.m3u", false)
    }

    /** The favourite toggle MainActivity hands the screens (no profile), applied to a channel. */
    private fun toggle(app: AppDriver, channel: String): String {
        val playlist = app.activity.catalogState.currentContext()!!.playlist
        val entry = playlist.items.first { (it as M3uEntry).name == channel }
        // A null profile id makes this the profile-less toggle. Invoking it twice with the same
        // entry removes the key again, as toggledOffTheFavouritesShowTheirEmptyRow checks.
        FavoriteToggle(playlist, null, app.activity, 8).invoke(entry)
        // settle lets the work the toggle started finish before the stored set is read.
        app.settle()
        return DetailItemKeys.keyOf(playlist, entry)
    }

    private fun stored(app: AppDriver): Set<String> {
        val playlist = app.activity.catalogState.currentContext()!!.playlist
        // The preference key is "content:" followed by the source key without its "source:"
        // prefix, so favourites are kept per source.
        val key = "content:" + LocalWatchProgressStore.buildKey(playlist.sourceId, null).removePrefix("source:")
        // The empty-set default keeps the !! from failing when nothing was ever stored.
        return app.activity.getSharedPreferences("dalletia_startup", 0).getStringSet(key, emptySet())!!
    }

    @Test
    fun aFavouriteChannelIsKeptPerSourceAndTheLiveTabOpensOnIt() {
        val app = app()
        val key = toggle(app, "Canal Esporte")
        // Only the toggled channel's key is stored. With a favourite present, the live tab opens
        // on Favoritos, which lists Canal Esporte but not Canal Notícias.
        assertEquals(setOf(key), stored(app))
        app.press("down")
        app.press("ok")
        val live = app.screen()
        assertTrue(live, live.contains("Canal Esporte | Canal Esporte | Esportes"))
        assertFalse(live.contains("Canal Notícias | Canal Notícias"))
    }

    @Test
    fun aLongOkOnALiveChannelAddsItToTheFavourites() {
        val app = app()
        app.press("down")
        app.press("ok")
        // Each of these loops presses down only until the named row has the focus, at most 20
        // times.
        repeat(20) { if (!app.screen().contains("> [clickable] Esportes")) app.press("down") }
        app.press("ok")
        repeat(20) { if (!app.screen().contains("> [clickable] Canal Esporte")) app.press("down") }
        // A long OK on the focused channel adds it to the profile-less favourites, leaving exactly
        // one key in the set.
        app.longPress("ok")
        assertEquals(1, stored(app).size)
        repeat(20) { if (!app.screen().contains("> [clickable] Favoritos")) app.press("down") }
        app.press("ok")
        val favourites = app.screen()
        assertTrue(favourites, favourites.contains("Canal Esporte | Canal Esporte | Esportes"))
        assertFalse(favourites.contains("Canal Notícias | Canal Notícias"))
    }

    @Test
    fun toggledOffTheFavouritesShowTheirEmptyRow() {
        val app = app()
        toggle(app, "Canal Esporte")
        toggle(app, "Canal Esporte")
        assertTrue(stored(app).isEmpty())
        app.press("down")
        app.press("ok")
        // With the set empty, the live tab opens on its first category, Notícias, rather than on
        // Favoritos.
        assertTrue(app.screen().contains("Canal Notícias | Canal Notícias | Notícias"))
        repeat(40) { if (!app.screen().contains("> [clickable] Favoritos")) app.press("down") }
        app.press("ok")
        val empty = app.screen()
        assertTrue(empty, empty.contains("Seus canais favoritos aparecerão aqui."))
        assertTrue(empty.contains("Mantenha OK pressionado em um canal para adicionar."))
    }

    @Test
    fun okOnFavoritarOfAMovieDetailStoresItAndShowsFavorito() {
        val server = Backend.server()
        Files.writeString(Backend.files().resolve("fav.m3u"), "#EXTM3U\n#EXTINF:-1 group-title=\"Filmes | Ação\",Filme Um\n${server.fileUrl("demo/canal-oceano.ts")}\n")
        val app = AppDriver.behindGate("Lista", "fav.m3u", true)
        // Eight downs reach the home's first movie. OK opens its detail, and right moves to the
        // Favoritar button.
        repeat(8) { app.press("down") } // the home's first movie (TitleDetailTest.openMovie)
        app.press("ok")
        app.press("right")
        assertTrue(app.screen().contains("> [clickable] ☆  Favoritar"))
        app.press("ok")
        assertTrue(app.screen(), app.screen().contains("> [clickable] ★  Favorito"))
        val playlist = app.activity.catalogState.currentContext()!!.playlist
        // The stored key is the one DetailItemKeys derives for the playlist's only item.
        assertEquals(setOf(DetailItemKeys.keyOf(playlist, playlist.items.first())), stored(app))
    }

    @Test
    fun withAProfileTheFavouriteGoesToTheStandInAndBack() {
        val server = Backend.server()
        Files.writeString(Backend.files().resolve("perfil.m3u"), "#EXTM3U\n#EXTINF:-1 group-title=\"Filmes | Ação\",Filme Um\n${server.fileUrl("demo/canal-oceano.ts")}\n")
        AppDriver.registerDevice()
        // A bound playlist restores a customer session, so the app starts with a profile, and the
        // toggles below use its id.
        server.addBoundPlaylist(server.deviceIds().last(), "Parceiro", "perfil.m3u")
        val app = AppDriver().also { it.press("ok") }
        val profileId = (app.activity.getPlaybackViewModel().getProfileState().value as ProfileState).getSession()!!.profile!!.id
        val playlist = app.activity.catalogState.currentContext()!!.playlist
        val movie = playlist.items.first { (it as M3uEntry).name == "Filme Um" }
        val path = "customer/profiles/$profileId/favorites/" + DetailItemKeys.keyOf(playlist, movie)
        FavoriteToggle(playlist, profileId, app.activity, 8).invoke(movie)
        app.settle()
        assertTrue(server.requests().contains("PUT $path 200"))
        // The second toggle on the same movie sends DELETE on the same path, and neither toggle
        // wrote to the local set.
        FavoriteToggle(playlist, profileId, app.activity, 8).invoke(movie)
        app.settle()
        assertTrue(server.requests().contains("DELETE $path 204"))
        assertTrue(stored(app).isEmpty())
    }
}
