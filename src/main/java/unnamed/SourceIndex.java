package unnamed;

import java.util.Map;

/** A playlist's entries by section (as ChannelType), then by group. Every index is a {@link PlaylistIndex}. */
public abstract class SourceIndex {
    public final Map<ChannelType, Map<String, java.util.List<M3uEntry>>> groupsByType;

    SourceIndex(Map<ChannelType, Map<String, java.util.List<M3uEntry>>> groupsByType) {
        this.groupsByType = groupsByType;
    }
}
