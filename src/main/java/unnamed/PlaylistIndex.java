/*
 * Groups a playlist's entries once, first by the section PlaylistEntries.typeOf gives and then by
 * group name, with both levels in first-seen order. The same inner maps are also handed to
 * SourceIndex, keyed by the ChannelType with the same ordinal.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** A playlist's entries by section, then by group, each in playlist order (groupsByType keys the same by ChannelType). */
public final class PlaylistIndex extends SourceIndex {
    public final Map<ContentType, Map<String, List<M3uEntry>>> entriesByType;

    public PlaylistIndex(List<M3uEntry> entries) {
        // An empty list gives empty maps in both keyings.
        this(group(entries));
    }

    private PlaylistIndex(Map<ContentType, Map<String, List<M3uEntry>>> byType) {
        super(byChannelType(byType));
        this.entriesByType = byType;
    }

    private static Map<ContentType, Map<String, List<M3uEntry>>> group(List<M3uEntry> entries) {
        Map<ContentType, Map<String, List<M3uEntry>>> byType = new LinkedHashMap<>();
        for (M3uEntry entry : entries) {
            // For entries A (type X, "News"), B (type Y, "Drama") and C (type X, "News"), the
            // result is X: {News: [A, C]}, Y: {Drama: [B]}.
            Map<String, List<M3uEntry>> groups = byType.computeIfAbsent(PlaylistEntries.typeOf(entry), t -> new LinkedHashMap<>());
            groups.computeIfAbsent(entry.group, g -> new ArrayList<>()).add(entry);
        }
        // Only the outer map is wrapped. The inner maps and lists are the original mutable ones.
        return Collections.unmodifiableMap(byType);
    }

    private static Map<ChannelType, Map<String, List<M3uEntry>>> byChannelType(Map<ContentType, Map<String, List<M3uEntry>>> byType) {
        Map<ChannelType, Map<String, List<M3uEntry>>> result = new LinkedHashMap<>();
        for (Map.Entry<ContentType, Map<String, List<M3uEntry>>> e : byType.entrySet()) {
            // Matches by ordinal, so ContentType and ChannelType must list their sections in the
            // same order. A ContentType ordinal beyond ChannelType's range throws.
            result.put(ChannelType.values()[e.getKey().ordinal()], e.getValue());
        }
        return Collections.unmodifiableMap(result);
    }
}
