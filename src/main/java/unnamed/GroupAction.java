package unnamed;

/** OK on a fixture card of the home football row: called with the fixture and its channels (FixtureTarget). */
public interface GroupAction extends AsyncScope {
}
