/*
 * Immutable description of a home-screen tile: the catalogue section and group it opens and the
 * title it shows. Equality and hashing cover all three fields.
 */
package unnamed;

/** A category tile of the home screen: the catalogue section and group it opens, and its title. */
public final class TileItem {
    public final CatalogSection section;
    public final String group;
    public final String title;

    public TileItem(CatalogSection section, String group, String title) {
        this.section = section;
        this.group = group;
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TileItem)) {
            return false;
        }
        TileItem that = (TileItem) other;
        // section is compared by reference, while group and title go through Objects.equals, so
        // two null groups or two null titles count as equal.
        return section == that.section && java.util.Objects.equals(group, that.group) && java.util.Objects.equals(title, that.title);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(section, group, title);
    }

    @Override
    public String toString() {
        return "TileItem(section=" + section + ", group=" + group + ", title=" + title + ")";
    }
}
