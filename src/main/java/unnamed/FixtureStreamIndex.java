package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

/**
 * The live streams of a catalogue indexed for matching football fixtures: by fixture id, by
 * "homeId|awayId" team-id pair, by "home|away" team-name pair, and all of them; the candidates
 * for suggestions with the streams never to suggest; and the suggestions already computed, by
 * search terms. Code that reads or fills suggestionCache holds the index's lock.
 */
public final class FixtureStreamIndex {
    public final LinkedHashMap byFixtureId;
    public final LinkedHashMap byTeamIds;
    public final LinkedHashMap byTeamNames;
    public final ArrayList allStreams;
    public final ArrayList candidateStreams;
    public final LinkedHashSet excludedStreams;
    public final LinkedHashMap suggestionCache = new LinkedHashMap();

    public FixtureStreamIndex(LinkedHashMap byFixtureId, LinkedHashMap byTeamIds, LinkedHashMap byTeamNames,
            ArrayList allStreams, ArrayList candidateStreams, LinkedHashSet excludedStreams) {
        this.byFixtureId = byFixtureId;
        this.byTeamIds = byTeamIds;
        this.byTeamNames = byTeamNames;
        this.allStreams = allStreams;
        this.candidateStreams = candidateStreams;
        this.excludedStreams = excludedStreams;
    }
}
