package unnamed;

/** Today's fixtures in the order the home row shows them (a list built with ListBuilder). */
public interface FixtureList extends java.util.List {
}
