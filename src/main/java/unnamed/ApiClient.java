package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A loaded playlist catalogue: its id, name, the source id that scopes its content and category
 * keys, and its entries, indexed by section (live, movies, series) and category on first use.
 * Series are the series entries of a category grouped by title (SeriesParser.groupEpisodes).
 *
 * The callers read some fields under more than one name: items is entries; source, server,
 * profileKey and scopeId are sourceId; displayName is name.
 */
public final class ApiClient extends CatalogCollection {
    public final List entries;
    public final String sourceId;

    public final List items;
    public final String source;
    public final String server;
    public final String profileKey;
    public final String scopeId;
    public final String displayName;

    /** Section name -> category -> entries, in playlist order. */
    private Map<String, Map<String, List>> index;
    /** Series category -> grouped series. */
    private final Map<String, List> seriesByCategory = new LinkedHashMap<>();
    private PlaylistIndex playlistIndex;

    public ApiClient(String id, String name, List entries, String sourceId) {
        super(id, name);
        this.entries = entries;
        this.sourceId = sourceId;
        this.items = entries;
        this.source = sourceId;
        this.server = sourceId;
        this.profileKey = sourceId;
        this.scopeId = sourceId;
        this.displayName = name;
    }

    public final String getAccountId() {
        return id;
    }

    /** Builds the section and category index now instead of on first lookup. */
    public final synchronized void buildIndex() {
        if (index != null) {
            return;
        }
        Map<String, Map<String, List>> built = new LinkedHashMap<>();
        for (Object item : entries) {
            M3uEntry entry = (M3uEntry) item;
            String section = SeriesParser.resolveType(entry).name();
            Map<String, List> byCategory = built.computeIfAbsent(section, key -> new LinkedHashMap<>());
            byCategory.computeIfAbsent(entry.group, key -> new ArrayList()).add(entry);
        }
        index = built;
    }

    private Map<String, List> categoriesOf(Enum<?> section) {
        buildIndex();
        Map<String, List> byCategory = index.get(section.name());
        return byCategory != null ? byCategory : Collections.emptyMap();
    }

    /** The categories of a section, in playlist order. */
    public final List categories(Enum<?> section) {
        return new ArrayList(categoriesOf(section).keySet());
    }

    /** Every entry of a section (LIVE, MOVIES or SERIES), in playlist order. */
    public final List itemsOf(Enum<?> section) {
        List result = new ArrayList();
        for (List list : categoriesOf(section).values()) {
            result.addAll(list);
        }
        return result;
    }

    /** The entries of one category of a section; empty when there is none. */
    public final List itemsIn(Enum<?> section, String category) {
        List list = categoriesOf(section).get(category);
        return list != null ? list : Collections.emptyList();
    }

    public final List itemsInCategory(Enum<?> section, String category) {
        return itemsIn(section, category);
    }

    public final List channelsFor(Enum<?> section, String category) {
        return itemsIn(section, category);
    }

    public final List entriesIn(Enum<?> section, String category) {
        return itemsIn(section, category);
    }

    /** The entries by section and group (PlaylistLoader's index), built on first use. */
    public final synchronized PlaylistIndex index() {
        if (playlistIndex == null) {
            playlistIndex = new PlaylistIndex((List<M3uEntry>) entries);
        }
        return playlistIndex;
    }

    /** Every entry of a section, in playlist order. */
    public final List entriesOf(Enum<?> section) {
        return itemsOf(section);
    }

    /** The series of one series category, grouped from its episodes. */
    public final synchronized List seriesIn(String category) {
        List series = seriesByCategory.get(category);
        if (series == null) {
            series = SeriesParser.groupEpisodes(itemsIn(ChannelType.SERIES, category));
            seriesByCategory.put(category, series);
        }
        return series;
    }

    public final List seriesInGroup(String category) {
        return seriesIn(category);
    }

    public final List seriesInCategory(String category) {
        return seriesIn(category);
    }

    public final List episodesFor(String category) {
        return seriesIn(category);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiClient)) {
            return false;
        }
        ApiClient that = (ApiClient) other;
        return id.equals(that.id) && name.equals(that.name) && entries.equals(that.entries) && sourceId.equals(that.sourceId);
    }

    @Override
    public final int hashCode() {
        return ((id.hashCode() * 31 + name.hashCode()) * 31 + entries.hashCode()) * 31 + sourceId.hashCode();
    }

    @Override
    public final String toString() {
        return "ApiClient(id=" + id + ", name=" + name + ", entries=" + entries.size() + ", sourceId=" + sourceId + ")";
    }
}
