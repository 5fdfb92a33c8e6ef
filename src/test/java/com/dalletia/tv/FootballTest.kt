/*
 * Drives the app's football row in Robolectric. The screen tests write a playlist and a fixtures
 * JSON into the backend's files, start the app behind the licence gate and read the screen as
 * text, sometimes after moving focus with key presses. The last two tests skip the UI and call
 * FixtureMatcher.prepare on hand-built fixtures and on a catalogue loaded through AppServices. The
 * helpers build the same fixture in two forms: fixture gives the JSON the backend serves, and game
 * gives a FootballFixture object that loaded wraps in a FixturesLoaded. The refresh test rewrites
 * football.json and then advances the main looper's clock.
 */
package com.dalletia.tv

import android.os.Looper
import com.dalletia.tv.data.remote.FootballFixture
import com.dalletia.tv.data.remote.FootballFixtureLeague
import com.dalletia.tv.data.remote.FootballFixtureStatus
import com.dalletia.tv.data.remote.FootballFixtureTeam
import com.dalletia.tv.data.remote.FootballFixturesResponse
import com.dalletia.tv.data.remote.PlaybackSource
import java.nio.file.Files
import java.time.Duration
import java.time.Instant
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import start.AppDriver
import start.Backend
import unnamed.ApiClient
import unnamed.AppContext
import unnamed.AppServices
import unnamed.FixtureChannels
import unnamed.FixtureMatcher
import unnamed.FixturesLoaded
import unnamed.FootballChannelIdentity
import unnamed.PlayerState

/** Football behind the licence gate: today's fixtures from the stand-in on the home, matched to the catalogue's channels. */
@RunWith(RobolectricTestRunner::class)
class FootballTest {
    /**
     * Renders one fixture as JSON text. A null country or team id becomes a JSON null. A null
     * score leaves both scores null; otherwise home gets score and away gets 0. live picks code
     * "1H", its label and minute 30, else "NS" and a null minute. For example, fixture(2,
     * "Brazil", true, 1L to "Flamengo", 2L to "Palmeiras", score = 1) is shown as "Flamengo | 1 |
     * Palmeiras | 0 | AO VIVO".
     */
    private fun fixture(id: Long, country: String?, live: Boolean, home: Pair<Long?, String>, away: Pair<Long?, String>, score: Int? = null) =
        """{"id":$id,"startsAt":"2026-12-17T20:00:00Z","localTime":"17:00","league":{"id":1,"name":"Liga $id","country":${country?.let { "\"$it\"" }},"logoUrl":null},
        "homeTeam":{"id":${home.first},"name":"${home.second}","logoUrl":null},"awayTeam":{"id":${away.first},"name":"${away.second}","logoUrl":null},
        "homeScore":$score,"awayScore":${score?.let { 0 }},"status":{"code":"${if (live) "1H" else "NS"}","label":"${if (live) "1º tempo" else "Não iniciado"}","phase":"X"},
        "minute":${if (live) 30 else null},"live":$live}"""

    /**
     * Each EXTINF line is followed by the same demo stream URL, so every entry plays the same
     * file. The picker test appends its own entry when it needs a different URL.
     */
    private fun channels(vararg lines: String) =
        "#EXTM3U\n" + lines.joinToString("\n") { it + "\n" + Backend.server().fileUrl("demo/canal-oceano.ts") }

    /** The app behind the gate with this playlist selected and today's fixtures as the stand-in answers them. */
    private fun app(playlist: String, football: String): AppDriver {
        Files.writeString(Backend.files().resolve("futebol.m3u"), playlist)
        Files.writeString(Backend.files().resolve("football.json"), football)
        // Both files are written before the driver is created, and the driver is settled once, so
        // callers can read the home screen at once.
        return AppDriver.behindGate("Minha lista", "futebol.m3u", false).also { it.settle() }
    }

    /**
     * Loads the playlist through AppServices without any screen, blocking on runBlocking, and
     * returns the ApiClient that FixtureMatcher.prepare takes as its catalogue.
     */
    private fun catalog(playlist: String): ApiClient = runBlocking {
        Files.writeString(Backend.files().resolve("regras.m3u"), playlist)
        val source = PlaybackSource("regras.m3u", "Regras", "M3U", Backend.server().fileUrl("regras.m3u"), null)
        AppServices(AppContext(RuntimeEnvironment.getApplication(), 0)).playlists.loadPlaylist(source, Instant.now())
    }

    /**
     * Wraps the fixtures in a response for a fixed day and time zone; the matcher tests use only
     * its fixture list.
     */
    private fun loaded(vararg fixtures: FootballFixture) =
        FixturesLoaded(FootballFixturesResponse("2026-12-17", "America/Sao_Paulo", "now", 900, false, false, fixtures.toList()))

    /**
     * The object form of fixture: status is always "NS", with no scores and no minute, so only the
     * live flag varies. home and away are team ids, and the team names default to "Time A" and
     * "Time B".
     */
    private fun game(id: Long, country: String?, live: Boolean, home: Long?, away: Long?, names: Pair<String, String> = "Time A" to "Time B") =
        FootballFixture(id, "2026-12-17T20:00:00Z", "17:00", FootballFixtureLeague(1, "Liga", country, null),
            FootballFixtureTeam(home, names.first, null), FootballFixtureTeam(away, names.second, null), null, null,
            FootballFixtureStatus("NS", "Não iniciado", "X"), null, live)

    @Test
    fun todaysFixturesShowOnTheHomeBrazilianAndLiveFirstWithTheChannelsThatShowThem() {
        // The channels are one tagged with fixture id 2, two tagged with teams 3 and 4 in two
        // different tag formats, and one untagged sports channel.
        val app = app(
            channels(
                """#EXTINF:-1 tvg-id="fixture:2" group-title="Futebol",Premiere Clubes""",
                """#EXTINF:-1 tvg-id="teams:3:4" group-title="Futebol",Jogo Santos""",
                """#EXTINF:-1 tvg-id="team-pair:3:4" group-title="Futebol",Jogo Santos HD""",
                """#EXTINF:-1 group-title="Esportes",SporTV""",
            ),
            "[" + listOf(
                fixture(1, "England", false, 10L to "Arsenal", 11L to "Chelsea"),
                fixture(3, "Brazil", false, 3L to "Santos", 4L to "Vasco"),
                fixture(2, "Brazil", true, 1L to "Flamengo", 2L to "Palmeiras", score = 1),
            ).joinToString(",") + "]",
        )
        val home = app.screen()
        val live = home.indexOf("Flamengo | 1 | Palmeiras | 0 | AO VIVO | Ver transmissão")
        val brazilian = home.indexOf("Santos | - | Vasco | - | Não iniciado | 2 transmissões")
        val other = home.indexOf("Arsenal | - | Chelsea | - | Não iniciado | Escolher canal")
        // indexOf returns -1 for a missing row. live >= 0 plus the strictly rising chain fails if
        // any row is absent or out of order: the live Brazilian game first, then the other
        // Brazilian game, then the English one.
        assertTrue(home, home.contains("Jogos de hoje") && live >= 0 && live < brazilian && brazilian < other)
    }

    @Test
    fun okOnAFixtureOpensThePickerOfItsChannelsAndTheChosenOnePlays() {
        val app = app(
            channels(
                """#EXTINF:-1 tvg-id="teams:3:4" group-title="Futebol",Jogo Santos""",
                """#EXTINF:-1 group-title="Esportes",SporTV""",
            ) + "\n#EXTINF:-1 tvg-id=\"team-pair:3:4\" group-title=\"Futebol\",Jogo Santos HD\n" + Backend.server().fileUrl("demo/canal-aurora.ts"),
            "[${fixture(3, "Brazil", false, 3L to "Santos", 4L to "Vasco")}]",
        )
        // Presses down at most 8 times, stopping once the "Liga 3" row has the focus marker "> ".
        repeat(8) { if (!app.screen().contains("> [clickable] Liga 3")) app.press("down") }
        app.press("ok")
        val picker = app.screen()
        // The picker lists only the two channels tagged for teams 3 and 4, in playlist order, with
        // the first one focused. SporTV is left out.
        assertTrue(picker, picker.contains("> [clickable] Jogo Santos | Santos x Vasco\n  [clickable] Jogo Santos HD | Santos x Vasco\n"))
        app.press("down")
        app.press("ok")
        // The second picker entry was chosen, so the open dialog must be the player with that
        // entry.
        assertEquals("Jogo Santos HD", (app.activity.catalogState.getDialogState().value as PlayerState).entry!!.name)
    }

    @Test
    fun theFixturesAreAskedForAgainAfterRefreshAfterSecondsAndAFailedRefreshKeepsThem() {
        val live = fixture(2, "Brazil", true, 1L to "Flamengo", 2L to "Palmeiras", score = 1)
        val app = app(channels("""#EXTINF:-1 group-title="Esportes",SporTV"""), "[$live]")
        assertTrue(app.screen().contains("Flamengo | 1 | Palmeiras | 0"))
        Files.writeString(Backend.files().resolve("football.json"), "[${live.replace("\"homeScore\":1", "\"homeScore\":2")}]")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30))
        app.settle()
        // After 30 s the new score must not appear yet.
        assertTrue(app.screen().contains("Flamengo | 1 | Palmeiras | 0"))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31))
        app.settle()
        // After 61 s in all, the updated score must appear. This pins the refresh interval between
        // these two marks.
        assertTrue(app.screen().contains("Flamengo | 2 | Palmeiras | 0"))
        Files.writeString(Backend.files().resolve("football.json"), "not json")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
        app.settle()
        val kept = app.screen()
        // An unparsable answer after the next interval keeps the last good fixtures and shows no
        // retry button.
        assertTrue(kept, kept.contains("Flamengo | 2 | Palmeiras | 0") && !kept.contains("Tentar novamente"))
    }

    @Test
    fun aFailedAnswerOffersARetryAndAFixtureNoChannelCarriesSaysSo() {
        // The first fixtures answer fails, and the playlist has only a news channel.
        val app = app(channels("""#EXTINF:-1 group-title="Notícias",Canal Notícias"""), "not json")
        val failed = app.screen()
        assertTrue(failed, failed.contains("Jogos de hoje") && failed.contains("Tentar novamente"))
        Files.writeString(Backend.files().resolve("football.json"), "[${fixture(1, "Brazil", false, 1L to "Bahia", 2L to "Vitória")}]")
        // Moves focus down at most 12 times until the retry button is focused. Pressing OK on it
        // must fetch the fixtures written just before.
        repeat(12) { if (!app.screen().contains("> [clickable] Tentar novamente")) app.press("down") }
        app.press("ok")
        val shown = app.screen()
        // With no sports channel in the playlist, the fixture says so instead of offering a
        // picker.
        assertTrue(shown, shown.contains("Bahia | - | Vitória | - | Não iniciado | Sem canal esportivo"))
        assertFalse(shown.contains("Tentar novamente"))
    }

    @Test
    fun aDayWithoutFixturesShowsNoFootballRow() {
        val app = app(channels("""#EXTINF:-1 group-title="Esportes",SporTV"""), "[]")
        val home = app.screen()
        assertTrue(home, home.contains("SporTV"))
        // An empty array hides the football heading, while the rest of the home still shows.
        assertFalse(home.contains("Jogos de hoje"))
    }

    @Test
    fun fixturesAreOrderedBrazilianLiveThenBrazilianThenLiveThenTheRest() {
        // Input order is ids 1 to 5: Spain, null country and live, " Brasil " with spaces, Brazil
        // and live, BRAZIL.
        val games = FixtureMatcher.prepare(
            loaded(game(1, "Spain", false, 1, 2), game(2, null, true, 1, 2), game(3, " Brasil ", false, 1, 2), game(4, "Brazil", true, 1, 2),
                game(5, "BRAZIL", false, 1, 2)),
            catalog(channels("""#EXTINF:-1 group-title="Esportes",SporTV""")),
        )
        // The result 4, 3, 5, 2, 1 shows that the country check ignores case and outer spaces and
        // accepts "Brasil". Games 3 and 5 keep their input order within the Brazilian non-live
        // group. Then come live games from elsewhere, then the rest.
        assertEquals(listOf(4L, 3L, 5L, 2L, 1L), games.fixtures.map { (it as FootballFixture).id })
    }

    @Test
    fun aFixtureGetsTheChannelsOfItsIdElseOfItsTeamIdsElseOfItsTeamNamesElseTheSportsChannelsToChooseFrom() {
        // These tags use the formats "match-10" and "teams/1/2", unlike the "fixture:" and
        // "teams:" tags in the screen tests.
        val catalog = catalog(
            channels(
                """#EXTINF:-1 tvg-id="match-10" group-title="Canais",Premiere 1""",
                """#EXTINF:-1 tvg-id="teams/1/2" group-title="Canais",Canal Clássico""",
                """#EXTINF:-1 group-title="Canais",Flamengo x Palmeiras AO VIVO""",
                """#EXTINF:-1 group-title="Esportes",Canal Bola""",
                """#EXTINF:-1 group-title="Canais",ESPN 2""",
                """#EXTINF:-1 group-title="Notícias",Canal Notícias""",
            ),
        )
        // Games 10 and 11 share team ids 1 and 2. Game 12 shares only the team names. Game 13
        // matches nothing.
        val games = FixtureMatcher.prepare(
            loaded(game(10, "Brazil", false, 1, 2, "Flamengo" to "Palmeiras"), game(11, "Brazil", false, 1, 2, "Flamengo" to "Palmeiras"),
                game(12, "Brazil", false, 7, 8, "Flamengo" to "Palmeiras"), game(13, "Brazil", false, 5, 6, "Bahia" to "Vitória")),
            catalog,
        )
        fun names(id: Long, pick: (FixtureChannels) -> List<*>) =
            pick(games.optionsByFixture[id] as FixtureChannels).map { (it as FootballChannelIdentity).displayName }
        // Game 10 also has team ids 1 and 2 but gets only the channel tagged with its own id, so
        // an id match wins over team ids.
        assertEquals(listOf("Premiere 1"), names(10) { it.broadcasts })
        assertEquals(listOf("Canal Clássico"), names(11) { it.broadcasts })
        // With unknown team ids, a channel whose title carries both team names is the broadcast.
        assertEquals(listOf("Flamengo x Palmeiras AO VIVO"), names(12) { it.broadcasts })
        assertEquals(emptyList<String>(), names(13) { it.broadcasts })
        // Compared as a set, so order is not checked. "ESPN 2" sits in the "Canais" group, yet it
        // is offered next to "Canal Bola" from "Esportes". The news channel is not offered.
        assertEquals(setOf("Canal Bola", "ESPN 2"), names(13) { it.sportsChannels }.toSet())
        // A game with a direct broadcast gets no fallback sports channels.
        assertEquals(emptyList<String>(), names(10) { it.sportsChannels })
    }
}
