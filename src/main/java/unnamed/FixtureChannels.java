package unnamed;

import java.util.List;

/**
 * What a football fixture can be watched on: the streams matched to it (broadcasts) and, when
 * none matched, sports channels to choose from (at most 20, best match first).
 */
public class FixtureChannels implements PrepareOptions {
    public final List broadcasts;
    public final List sportsChannels;

    public FixtureChannels(List broadcasts, List sportsChannels) {
        this.broadcasts = broadcasts;
        this.sportsChannels = sportsChannels;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FixtureChannels)) {
            return false;
        }
        FixtureChannels that = (FixtureChannels) other;
        return broadcasts.equals(that.broadcasts) && sportsChannels.equals(that.sportsChannels);
    }

    @Override
    public final int hashCode() {
        return broadcasts.hashCode() * 31 + sportsChannels.hashCode();
    }

    @Override
    public final String toString() {
        return "FixtureChannels(broadcasts=" + broadcasts + ", sportsChannels=" + sportsChannels + ")";
    }
}
