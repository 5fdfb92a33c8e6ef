// Stand-in for Compose runtime's SlotTable record helpers: the data start of a group (field 4 of its record).
package unnamed;

public final class SlotTables {
    private SlotTables() {
    }

    public static int dataIndex(int group, int[] groups) {
        return groups[group * 5 + 4];
    }
}
