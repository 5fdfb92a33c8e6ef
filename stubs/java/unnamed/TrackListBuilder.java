package unnamed;

import java.util.ArrayList;

// Stand-in for Kotlin's list builder (kotlin.collections.builders.ListBuilder, internal to the
// stdlib) as buildTrackOptions fills it: a mutable list; count() is its size.
public class TrackListBuilder extends ArrayList {
    public final int count() {
        return size();
    }
}
