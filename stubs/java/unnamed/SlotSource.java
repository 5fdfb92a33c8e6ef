// Stand-in for androidx.collection's scatter set/map wrapper whose iterator scans its storage (table).
package unnamed;

public class SlotSource {
    public final SlotArrays table;

    public SlotSource(SlotArrays table) {
        this.table = table;
    }
}
