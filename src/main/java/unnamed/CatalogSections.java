package unnamed;

import com.dalletia.tv.data.remote.StructuredSeriesCatalog;
import com.dalletia.tv.data.remote.StructuredSeriesCategory;
import java.util.ArrayList;
import java.util.List;

/**
 * The sections and groups (categories) a catalogue context offers. A source with a structured
 * series catalogue takes its series groups from there, in the server's order and only those that
 * hold a series; every other group is a playlist category that holds an entry of the section.
 */
public class CatalogSections {
    protected CatalogSections() {
    }

    /** The sections that have at least one group, in LIVE, MOVIES, SERIES order. */
    public static List<CatalogSection> availableSections(CatalogContext context) {
        List<CatalogSection> sections = new ArrayList<>();
        for (CatalogSection section : CatalogSection.values()) {
            if (!groupsOf(context, section).isEmpty()) {
                sections.add(section);
            }
        }
        return sections;
    }

    public static List<String> groupsOf(CatalogContext context, CatalogSection section) {
        StructuredSeriesCatalog series = context.structuredSeries;
        if (section == CatalogSection.SERIES && series != null) {
            List<String> groups = new ArrayList<>();
            for (StructuredSeriesCategory category : series.getCategories()) {
                if (series.getPopulatedCategoryIds().contains(category.getId())) {
                    groups.add(category.getName());
                }
            }
            return groups;
        }
        return context.catalog.categories(section);
    }
}
