package unnamed;

import com.dalletia.tv.data.remote.FootballFixture;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** FixtureUtils under the names the fixture-to-stream matching in PlaylistLoader uses. */
public final class FixtureMatcher extends FixtureUtils {
    /** At most 20 channels are offered for a fixture (the channel picker and the suggestions). */
    public static final MatcherConfig CONFIG = new MatcherConfig(20);

    private FixtureMatcher() {
    }

    /** The streams without repeats (by channel key), ordered for the channel picker. */
    public static List distinctStreams(List streams) {
        return distinctChannels(streams);
    }

    /** The ways a team's name may be written in a stream's title. */
    public static Set nameVariants(String teamName) {
        return buildTeamNameVariants(teamName);
    }

    /**
     * Today's fixtures of a loaded answer in the order of the home row, each with the live channels of the catalogue
     * that show it or, when none does, the sports channels to choose from (PlaylistLoader variant 1); null before
     * fixtures are loaded or without a catalogue.
     */
    public static PreparedFootballGames prepare(FootballState state, ApiClient catalog) {
        if (!(state instanceof ChannelLoadState.Loaded) || catalog == null) {
            return null;
        }
        List fixtures = ((ChannelLoadState.Loaded) state).response.getFixtures();
        return (PreparedFootballGames) new PlaylistLoader((Object) fixtures, (Object) index(catalog), null, 1).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * The live channels of a catalogue indexed for matching fixtures: by the fixture id ("fixture:123") and the team
     * ids ("teams:10:20") its id, EPG id or URL names, and by the teams its name names ("Flamengo x Palmeiras").
     * The sports channels (a channel keyword in the name or group) are the suggestions; a channel that names a
     * fixture or teams is never suggested for another fixture.
     */
    public static FixtureStreamIndex index(ApiClient catalog) {
        LinkedHashMap byFixtureId = new LinkedHashMap();
        LinkedHashMap byTeamIds = new LinkedHashMap();
        LinkedHashMap byTeamNames = new LinkedHashMap();
        ArrayList all = new ArrayList();
        ArrayList candidates = new ArrayList();
        LinkedHashSet excluded = new LinkedHashSet();
        for (Object item : catalog.itemsOf(CatalogSection.LIVE)) {
            M3uEntry entry = (M3uEntry) item;
            FootballChannelIdentity stream = new FootballChannelIdentity(entry.stableId, normalizeText(entry.name),
                    normalizeText(entry.group), entry.name);
            all.add(stream);
            String ids = (entry.stableId + " " + entry.epgId + " " + entry.streamUrl).toLowerCase(Locale.ROOT);
            Matcher fixture = ((Pattern) FIXTURE_PATTERN.compiled).matcher(ids);
            Matcher teams = ((Pattern) TEAM_PAIR_PATTERN.compiled).matcher(ids);
            TeamPair pair = parseTeamPair(entry.name);
            if (fixture.find()) {
                add(byFixtureId, Long.valueOf(fixture.group(1)), stream, excluded);
            }
            if (teams.find()) {
                add(byTeamIds, Long.parseLong(teams.group(1)) + "|" + Long.parseLong(teams.group(2)), stream, excluded);
            }
            if (pair != null) {
                add(byTeamNames, pair.home + "|" + pair.away, stream, excluded);
            }
            for (Object keyword : CHANNEL_KEYWORDS) {
                String term = normalizeText((String) keyword);
                if (!((String) keyword).isEmpty() && (stream.normalizedName.contains(term) || stream.normalizedGroup.contains(term))) {
                    candidates.add(stream);
                    break;
                }
            }
        }
        return new FixtureStreamIndex(byFixtureId, byTeamIds, byTeamNames, all, candidates, excluded);
    }

    private static void add(LinkedHashMap index, Object key, FootballChannelIdentity stream, LinkedHashSet excluded) {
        ((List) index.computeIfAbsent(key, k -> new ArrayList())).add(stream);
        excluded.add(stream);
    }

    /** The channel keywords that usually carry a fixture of this league. */
    public static List searchTerms(FootballFixture fixture) {
        return channelsFor(fixture);
    }
}
