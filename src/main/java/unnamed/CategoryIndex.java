package unnamed;

import com.dalletia.tv.data.remote.ParentalControlResponse;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * The live channels and categories a catalogue context lets the user see. A channel is hidden
 * when its category or the channel itself is blocked, or when it is adult content under the
 * adult lock, unless its key is among the keys unlocked with the PIN.
 */
public final class CategoryIndex {
    private CategoryIndex() {
    }

    /** The categories of a section: the series groups for series, else the playlist's categories. */
    public static List<String> categories(CatalogContext context, CatalogType type) {
        return CatalogSections.groupsOf(context, CatalogSection.valueOf(type.name()));
    }

    /** The live channels that are not hidden, in playlist order. */
    public static List<M3uEntry> visibleEntries(CatalogContext context, Set<String> unlockedKeys) {
        List<M3uEntry> visible = new ArrayList<>();
        for (Object item : context.catalog.itemsOf(CatalogSection.LIVE)) {
            M3uEntry entry = (M3uEntry) item;
            if (isVisible(context, entry, unlockedKeys)) {
                visible.add(entry);
            }
        }
        return visible;
    }

    /** The first live category with a channel that is not hidden, or null when there is none. */
    public static String defaultLiveCategory(CatalogContext context, Set<String> unlockedKeys) {
        for (Object item : context.catalog.itemsOf(CatalogSection.LIVE)) {
            M3uEntry entry = (M3uEntry) item;
            if (isVisible(context, entry, unlockedKeys)) {
                return entry.group;
            }
        }
        return null;
    }

    private static boolean isVisible(CatalogContext context, M3uEntry entry, Set<String> unlockedKeys) {
        ParentalControlResponse parental = context.parental;
        String scope = context.catalog.sourceId;
        String categoryKey = ContentKeys.categoryKey(scope, entry.group);
        if (parental.getSafeBlockedCategoryKeys().contains(categoryKey) && !unlockedKeys.contains(categoryKey)) {
            return false;
        }
        String channelKey = ContentKeys.channelKey(scope, entry);
        if (parental.getSafeBlockedChannelKeys().contains(channelKey) && !unlockedKeys.contains(channelKey)) {
            return false;
        }
        return !parental.getAdultContentLockEnabled() || !ContentKeys.isAdult(entry) || unlockedKeys.contains(categoryKey);
    }
}
