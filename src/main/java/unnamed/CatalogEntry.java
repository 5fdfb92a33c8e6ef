package unnamed;

import java.util.Objects;

/**
 * A catalogue entry as KindedMapper kind 8 builds it from a series row: name, id, type, an extra value (bit 8 of the
 * mask: null), the key and the title.
 */
public final class CatalogEntry {
    public final String name;
    public final String id;
    public final ChannelType type;
    public final Object extra;
    public final String key;
    public final String title;

    public CatalogEntry(String name, String id, ChannelType type, Object extra, String key, String title, int mask) {
        this.name = name;
        this.id = id;
        this.type = type;
        this.extra = (mask & 8) != 0 ? null : extra;
        this.key = key;
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CatalogEntry)) {
            return this == other;
        }
        CatalogEntry that = (CatalogEntry) other;
        return Objects.equals(name, that.name) && Objects.equals(id, that.id) && type == that.type
            && Objects.equals(extra, that.extra) && Objects.equals(key, that.key) && Objects.equals(title, that.title);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, id, type, extra, key, title);
    }
}
