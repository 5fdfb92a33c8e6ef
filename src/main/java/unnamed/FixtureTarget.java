package unnamed;

/** What OK on a football card hands on with the fixture (ClickAction kind 0): the fixture's channels (PrepareOptions). */
public interface FixtureTarget {
}
