package unnamed;

import java.util.List;

// Stand-in for Guava's ImmutableList as the track-info lists use it; ListFactory is the class,
// EMPTY and empty its empty instance (ImmutableList.of()).
public interface TrackResult extends List {
    ListFactory EMPTY = ListFactory.emptyHolder;
    ListFactory empty = ListFactory.emptyHolder;
}
