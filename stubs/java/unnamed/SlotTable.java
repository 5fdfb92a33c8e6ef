// Stand-in for Compose runtime's SlotTable as the composition tracer reads it: groups as five-int records (key,
// flags, parent, size, data start) and the slots they hold. This composer keeps its remembered slots per group
// (UiComposer), so a SlotTable is a snapshot of them: one root-level group per composer group, in no particular
// order, each with its slots.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class SlotTable {
    public final int[] groups;
    public final int groupsSize;
    public final Object[] slots;
    public final int slotsSize;
    public final int version;

    public SlotTable(Map<Long, List<Object>> groupSlots, int version) {
        this.groupsSize = groupSlots.size();
        this.groups = new int[groupsSize * 5];
        List<Object> all = new ArrayList<>();
        int group = 0;
        for (Map.Entry<Long, List<Object>> entry : groupSlots.entrySet()) {
            groups[group * 5] = (int) (entry.getKey() ^ entry.getKey() >>> 32);
            groups[group * 5 + 1] = 0;
            groups[group * 5 + 2] = -1;
            groups[group * 5 + 3] = 1;
            groups[group * 5 + 4] = all.size();
            all.addAll(entry.getValue());
            group++;
        }
        this.slots = all.toArray();
        this.slotsSize = slots.length;
        this.version = version;
    }

    public SlotReader openReader() {
        return new SlotReader(this);
    }

    public void checkGroup(int index) {
        if (index < 0 || index >= groupsSize) {
            throw new IllegalArgumentException("Invalid group index " + index);
        }
    }
}
