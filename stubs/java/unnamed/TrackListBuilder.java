package unnamed;

// Stand-in for Kotlin's list builder (kotlin.collections.builders.ListBuilder, internal to the
// stdlib) as buildTrackOptions fills it: the list ListBuilder is (CollectionSizer.newListBuilder
// gives one); count() is its size.
public interface TrackListBuilder extends java.util.List {
    default int count() {
        return size();
    }
}
