package unnamed;

import java.util.List;

/** The football fixtures of the day in the order the home screen shows them. */
public interface FixtureList extends List {
}
