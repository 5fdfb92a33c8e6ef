package unnamed;

import java.util.List;

/** FixtureChannels as the fixture matching builds it: the matched streams and the suggestions. */
public final class FixtureStreams extends FixtureChannels {
    public FixtureStreams(List streams, List suggestions) {
        super(streams, suggestions);
    }
}
