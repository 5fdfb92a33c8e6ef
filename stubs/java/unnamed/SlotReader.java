// Stand-in for Compose runtime's SlotReader over a SlotTable (see there): a group's data (its first slot) and slots.
// parent is the group the reader is in (-1: none, the reader here does not walk into groups).
package unnamed;

public final class SlotReader {
    public final SlotTable table;
    public final int[] groups;
    public final int groupsSize;
    public final int slotsSize;
    public int parent = -1;
    private boolean closed;

    public SlotReader(SlotTable table) {
        this.table = table;
        this.groups = table == null ? new int[0] : table.groups;
        this.groupsSize = table == null ? 0 : table.groupsSize;
        this.slotsSize = table == null ? 0 : table.slotsSize;
    }

    private int end(int group) {
        return group + 1 < groupsSize ? groups[(group + 1) * 5 + 4] : slotsSize;
    }

    public boolean hasGroupData(int group) {
        return end(group) > groups[group * 5 + 4];
    }

    public Object groupData(int group) {
        return hasGroupData(group) ? table.slots[groups[group * 5 + 4]] : null;
    }

    public Object groupSlot(int group, int slot) {
        int index = groups[group * 5 + 4] + slot;
        return index < end(group) ? table.slots[index] : EmptyState.EMPTY;
    }

    public void close() {
        closed = true;
    }

    public boolean isClosed() {
        return closed;
    }
}
