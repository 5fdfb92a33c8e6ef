// Stand-in for Media3's androidx.media3.common.Tracks: the track groups of what is playing, each with its tracks'
// support and selection (TrackGroupState is Media3's Tracks.Group). It is also the list of its groups, as the
// app's listener takes it.
package unnamed;

import java.util.AbstractList;
import java.util.Collections;
import java.util.List;

public final class TrackGroups extends AbstractList {
    public static final TrackGroups EMPTY = new TrackGroups(Collections.emptyList());

    public final TrackGroupList groups;

    public TrackGroups(List groups) {
        this.groups = new TrackGroupList(groups);
    }

    @Override
    public Object get(int index) {
        return groups.get(index);
    }

    @Override
    public int size() {
        return groups.size();
    }

    public TrackGroupList getGroups() {
        return groups;
    }

    public boolean containsType(int trackType) {
        for (Object group : groups) {
            if (((TrackGroupState) group).group.type == trackType) {
                return true;
            }
        }
        return false;
    }

    public boolean isTypeSelected(int trackType) {
        for (Object item : groups) {
            TrackGroupState group = (TrackGroupState) item;
            if (group.group.type == trackType) {
                for (boolean selected : group.trackSupported) {
                    if (selected) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
}
