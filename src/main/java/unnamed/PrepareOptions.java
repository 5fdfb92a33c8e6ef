package unnamed;

/** What a football card offers to watch the fixture on, as the card reads it: the fixture's {@link FixtureChannels}. */
public interface PrepareOptions extends FixtureTarget {
}
