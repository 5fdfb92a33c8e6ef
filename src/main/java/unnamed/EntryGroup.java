package unnamed;

import java.util.List;

/**
 * A group of a catalogue list as ClickAction kinds 1 and 2 read it: its title and its entries (GroupEntry). Only
 * those two members are read; no caller in the checkout builds one.
 */
public final class EntryGroup {
    public final String title;
    public final List entries;

    public EntryGroup(String title, List entries) {
        this.title = title;
        this.entries = entries;
    }
}
