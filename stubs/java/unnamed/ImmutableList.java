package unnamed;

import java.util.List;

// Stand-in for Guava's ImmutableList as a type (MediaMetadata); ListFactory is the class, factory
// its empty instance.
public interface ImmutableList extends List {
    ListFactory factory = ListFactory.emptyHolder;
}
