// Stand-in for Compose runtime's SlotReader as the CompositionLocal providers read their group's previous values:
// the slots the current group held on the last pass (read/slot by index; groupIndex is that group, dataIndex the
// next slot), and the group's node count (groupSize). The composer here always inserts, so the providers take the
// inserting path and read none of it.
package unnamed;

import java.util.List;

public final class SlotCursor {
    private final UiComposer composer;
    public final int groupIndex = 0;
    public int dataIndex;

    public SlotCursor(UiComposer composer) {
        this.composer = composer;
    }

    public Object read(int group, int index) {
        List<Object> slots = composer.previousGroupSlots();
        return index < slots.size() ? slots.get(index) : EmptyState.EMPTY;
    }

    public Object slot(int group, int index) {
        return read(group, index);
    }

    /** The nodes the group emitted on the last pass: not kept here (nodes are emitted anew every pass). */
    public int groupSize() {
        return 0;
    }
}
