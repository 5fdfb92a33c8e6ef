package unnamed;

import com.dalletia.tv.data.remote.StructuredSeriesCatalog;

import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.format.DateTimeParseException;

/** Small helpers of the live-channel guide and the catalogue screens. */
public final class CatalogUtils {
    /** The selection callback a guide list gets when its caller gives none: it does nothing. */
    public static final AsyncScope NO_ACTION = (first, second) -> kotlin.Unit.INSTANCE;

    private CatalogUtils() {
    }

    /** The key a channel's guide state is filed under: the channel's parental key in its source. */
    public static String channelKey(String scopeId, M3uEntry channel) {
        return ContentKeys.channelKey(scopeId, channel);
    }

    /**
     * Seconds since the epoch of an ISO-8601 time ("2026-01-01T10:00:00Z", with or without an
     * offset); 0 when it is missing or cannot be read, which makes any cached guide count as old.
     */
    public static long parseEpochSeconds(String value) {
        if (value == null) {
            return 0L;
        }
        try {
            return Instant.parse(value).getEpochSecond();
        } catch (DateTimeParseException notInstant) {
            try {
                return OffsetDateTime.parse(value).toEpochSecond();
            } catch (DateTimeParseException unreadable) {
                return 0L;
            }
        }
    }

    /** The categories of a section (CategoryIndex.categories). */
    public static java.util.List<String> categoriesOf(CatalogContext context, CatalogType type) {
        return CategoryIndex.categories(context, type);
    }

    /** The category names of a section, as the recommendations walk them. */
    public static java.util.List<String> categoryKeys(CatalogContext context, ChannelType type) {
        return CatalogSections.groupsOf(context, CatalogSection.valueOf(type.name()));
    }

    /** The series of a category as the series tab lists them with a structured catalogue: its structured series. */
    public static java.util.List seriesOf(CatalogContext context, String category) {
        return structuredSeries(context, category);
    }

    /** The structured series of the category with this name; empty without a structured catalogue. */
    public static java.util.List structuredSeries(CatalogContext context, String category) {
        StructuredSeriesCatalog series = context.structuredSeries;
        String categoryId = series != null ? series.getCategoryIdByName().get(category) : null;
        java.util.List found = categoryId != null ? series.getSeriesByCategoryId().get(categoryId) : null;
        return found != null ? found : java.util.Collections.emptyList();
    }

    /** The sections the catalogue screen offers as tabs (those with a group), as the tab enum the screen uses. */
    public static java.util.List<CatalogType> defaultTabs(CatalogContext context) {
        java.util.List<CatalogType> tabs = new java.util.ArrayList<>();
        for (Object section : CatalogSections.availableSections(context)) {
            tabs.add(CatalogType.valueOf(((Enum<?>) section).name()));
        }
        return tabs;
    }

    /**
     * The category the catalogue opens on without a layout: the saved one if the tab still has it (the favorites
     * category while the account has channels of its own), else the favorites when there are such channels, else
     * the tab's first category, else the favorites.
     */
    public static String pickCategory(CatalogType tab, String saved, java.util.List categories, boolean hasOwnChannels) {
        String favorites = "__dalletia_favorites__";
        if (saved != null && (categories.contains(saved) || hasOwnChannels && favorites.equals(saved))) {
            return saved;
        }
        if (hasOwnChannels || categories.isEmpty()) {
            return favorites;
        }
        return (String) categories.get(0);
    }

    /** Modifier.border(width, color, shape) (the catalogue header). */
    public static ModifierChain border(Modifier2 modifier, float width, long color, Object shape) {
        return SizeSpec.border(modifier, width, color, shape);
    }
}
