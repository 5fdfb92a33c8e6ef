/*
 * Holds a playlist's format info, name, time-range source and mode and source-id lists. The
 * service list goes through ListFactory.copyOf, while the mode and source-id lists keep the
 * references the caller passed.
 */
package unnamed;

import java.util.ArrayList;

public final class PlaylistHolder {
    public final FormatInfo source;
    public final ListFactory services;
    public final TimeRangeSource transport;
    public final String name;
    public final ArrayList mode;
    public final ArrayList sourceId;

    public PlaylistHolder(FormatInfo formatInfo, ArrayList serviceList, TimeRangeSource timeRangeSource, String name, ArrayList modeList, ArrayList sourceIdList, ArrayList extraItems, ArrayList moreItems) {
        this.source = formatInfo;
        this.services = ListFactory.copyOf(serviceList);
        this.transport = timeRangeSource;
        this.name = name;
        this.mode = modeList;
        this.sourceId = sourceIdList;
    }
}
