package unnamed;

import java.util.Objects;

/**
 * The catalogue state SourceCatalogLoader ends with at once for a source that is not M3U (nothing to
 * download here): the selected source's id, name and type.
 */
public final class ParentalInfo implements CatalogLoadState {
    public final String id;
    public final String name;
    public final String type;

    public ParentalInfo(String id, String name, String type) {
        this.id = id;
        this.name = name;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ParentalInfo && Objects.equals(id, ((ParentalInfo) other).id)
            && Objects.equals(name, ((ParentalInfo) other).name) && Objects.equals(type, ((ParentalInfo) other).type);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, type);
    }

    @Override
    public String toString() {
        return "ParentalInfo(id=" + id + ", name=" + name + ", type=" + type + ")";
    }
}
