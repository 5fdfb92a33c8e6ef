/*
 * Loads playlists through AppServices.playlists from files the test backend serves, checking the
 * parsed M3uEntry fields and the error given for a missing file.
 */
package unnamed

import com.dalletia.tv.data.remote.PlaybackSource
import java.nio.file.Files
import java.time.Instant
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import start.Backend

/** An M3U playlist is downloaded from the backend and parsed by the app itself. */
@RunWith(RobolectricTestRunner::class)
class PlaylistImportTest {
    private fun playlists() = AppServices(AppContext(RuntimeEnvironment.getApplication(), 0)).playlists

    /**
     * The source's URL is the server's URL for the given file, so writing into Backend.files()
     * controls what the app downloads.
     */
    private fun source(file: String) = PlaybackSource(file, "Importada", "M3U", Backend.server().fileUrl(file), null)

    @Test
    fun m3uEntriesKeepTheirAttributesAndGetDefaults() = runBlocking {
        Files.writeString(
            Backend.files().resolve("import.m3u"),
            """
            #EXTM3U
            #EXTINF:-1 tvg-id="news.br" tvg-logo="http://img.test/news.png" group-title="Notícias",Canal Notícias
            http://media.test/live/news.ts
            #EXTINF:-1,
            http://media.test/live/unnamed.ts
            #EXTINF:-1 group-title="Séries",Minha Série S01E02
            http://media.test/series/s01e02.mp4
            #EXTINF:-1 group-title="Séries",Minha Série 1x03
            http://media.test/series/s01e03.mp4
            #EXTINF:-1 group-title="Rádios",Rádio
            rtmp://media.test/radio
            """.trimIndent(),
        )
        val catalog = playlists().loadPlaylist(source("import.m3u"), Instant.now())
        val entries = catalog.entries.map { it as M3uEntry }
        // The untitled entry is named "Item 2" after its position, and the rtmp radio entry is
        // absent; both series lines are kept as entries of their own.
        assertEquals(listOf("Canal Notícias", "Item 2", "Minha Série S01E02", "Minha Série 1x03"), entries.map { it.name })
        // An entry without group-title gets "Sem categoria".
        assertEquals(listOf("Notícias", "Sem categoria", "Séries", "Séries"), entries.map { it.group })
        assertEquals("http://img.test/news.png", entries[0].logoUrl)
        assertEquals("news.br", entries[0].epgId)
        // "S01E02" and "1x03" both reduce to the one series "Minha Série".
        assertEquals(listOf("Minha Série"), catalog.seriesIn("Séries").map { (it as SeriesKey).title })
    }

    @Test
    fun aMissingPlaylistSaysSo() = runBlocking {
        try {
            // A file the server does not have must raise IllegalArgumentException carrying a
            // message meant for the user.
            playlists().loadPlaylist(source("missing.m3u"), Instant.now())
            fail("a missing playlist loaded")
        } catch (e: IllegalArgumentException) {
            assertEquals("A fonte não encontrou essa playlist. Confira o endereço, a porta e os dados de acesso.", e.message)
        }
    }
}
