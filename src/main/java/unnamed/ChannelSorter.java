package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Orders the live tab's channel list for the guide: DEFAULT keeps the source order, NAME sorts by channel name
 * (ignoring case). The guide also passes the focused channel's id and the catalog's key set, which no order here reads.
 */
public final class ChannelSorter {
    private ChannelSorter() {
    }

    public static List sort(List items, SortMode mode, String focusedId, Set keys) {
        if (mode != SortMode.NAME) {
            return items;
        }
        ArrayList<M3uEntry> sorted = new ArrayList<>(items);
        sorted.sort((a, b) -> String.CASE_INSENSITIVE_ORDER.compare(String.valueOf(a.name), String.valueOf(b.name)));
        return sorted;
    }
}
