/*
 * Identifies a selection of tracks within a TrackGroup, with value equality on both the group and
 * the list of track indices.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collections;

public final class TrackSelectionKey {
    public final TrackGroup group;
    public final ListFactory tracks;

    static {
        KeyUtil.keyOf(0);
        KeyUtil.keyOf(1);
    }

    public TrackSelectionKey(TrackGroup group, int track) {
        final AbstractCollection indices = ListFactory.listOf(track);
        // Every index must lie in 0 to group.length - 1. For example, track 3 in a group of length
        // 3 throws IndexOutOfBoundsException before any field is set.
        if (!indices.isEmpty() && (((Integer) Collections.min(indices)) < 0
                || ((Integer) Collections.max(indices)) >= group.length)) {
            throw new IndexOutOfBoundsException();
        }
        this.group = group;
        this.tracks = ListFactory.copyOf(indices);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || TrackSelectionKey.class != o.getClass()) {
            return false;
        }
        final TrackSelectionKey trackSelectionKey = (TrackSelectionKey) o;
        return this.group.equals(trackSelectionKey.group) && this.tracks.equals(trackSelectionKey.tracks);
    }

    @Override
    public final int hashCode() {
        // Hashes as 31 times the tracks hash plus the group hash, so it agrees with equals, which
        // compares both.
        return this.tracks.hashCode() * 31 + this.group.hashCode();
    }
}
