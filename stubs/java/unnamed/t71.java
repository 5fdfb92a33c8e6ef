package unnamed;

import java.util.List;

// Stand-in for Guava's ImmutableList under R8's name (TrackSelectionParameters' list fields);
// ListFactory is the class.
public interface t71 extends List {
}
