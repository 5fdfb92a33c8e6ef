package unnamed;

/** FixtureMatcher's settings: how many channels it offers for a fixture at most. */
public final class MatcherConfig {
    public final int maxChannels;

    public MatcherConfig(int maxChannels) {
        this.maxChannels = maxChannels;
    }
}
