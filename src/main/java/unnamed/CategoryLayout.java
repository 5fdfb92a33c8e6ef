package unnamed;

import java.util.List;

/**
 * A streaming provider as the catalogue lays itself out for it when opened through its shortcut: the
 * provider's sections are the tabs and, per section, its groups are the categories. It is also the search target
 * ("BUSCAR EM <label>"), being a SearchText. StreamingShortcut is one.
 */
public abstract class CategoryLayout extends StreamingProvider {
    CategoryLayout(String name, int iconRes, int itemCount, List<String> movies, List<String> series, List<String> shows) {
        super(name, iconRes, itemCount, movies, series, shows);
    }

    public abstract List<CatalogSection> sections();

    public abstract List<String> groupsFor(CatalogSection section);

    /** The sections as the catalogue screen's tabs (CatalogType). */
    public final List getTabs() {
        List tabs = new java.util.ArrayList();
        for (CatalogSection section : sections()) {
            tabs.add(CatalogType.valueOf(section.name()));
        }
        return tabs;
    }

    public final List categoriesFor(CatalogType tab) {
        return groupsFor(CatalogSection.valueOf(tab.name()));
    }

    /** The groups of a content type, which a shortcut's search looks in. */
    public final List keysFor(ContentType type) {
        return groupsFor(CatalogSection.valueOf(type.name()));
    }
}
