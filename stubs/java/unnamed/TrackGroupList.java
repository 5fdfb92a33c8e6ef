// Stand-in for Media3's Tracks.getGroups() (an ImmutableList of Tracks.Group, here TrackGroupState).
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public final class TrackGroupList extends AbstractList {
    public final List groups;

    public TrackGroupList(List groups) {
        this.groups = new ArrayList(groups);
    }

    @Override
    public Object get(int index) {
        return groups.get(index);
    }

    @Override
    public int size() {
        return groups.size();
    }
}
