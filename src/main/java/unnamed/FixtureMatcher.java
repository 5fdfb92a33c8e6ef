package unnamed;

import com.dalletia.tv.data.remote.FootballFixture;
import java.util.List;
import java.util.Set;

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

    /** The channel keywords that usually carry a fixture of this league. */
    public static List searchTerms(FootballFixture fixture) {
        return channelsFor(fixture);
    }
}
