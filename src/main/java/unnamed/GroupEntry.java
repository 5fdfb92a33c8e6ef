package unnamed;

/** An entry of an EntryGroup as ClickAction kinds 1 and 2 read it: its title. */
public final class GroupEntry {
    public final String title;

    public GroupEntry(String title) {
        this.title = title;
    }
}
