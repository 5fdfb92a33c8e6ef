/*
 * Immutable value for one season card. equals and hashCode both use all three fields, and nulls
 * are accepted through Objects.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/** A season card of a series detail: the season's name, the image shown (folderName) and its episodes. */
public final class SeasonGroup {
    public final String name;
    public final String folderName;
    public final List episodes;

    public SeasonGroup(String name, String folderName, List episodes) {
        this.name = name;
        this.folderName = folderName;
        this.episodes = episodes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test also returns false for a null argument.
        if (!(other instanceof SeasonGroup)) {
            return false;
        }
        SeasonGroup that = (SeasonGroup) other;
        return Objects.equals(name, that.name) && Objects.equals(folderName, that.folderName) && Objects.equals(episodes, that.episodes);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, folderName, episodes);
    }

    @Override
    public String toString() {
        // Only the episode count is printed, and folderName is left out. episodes must be non-null
        // here or toString throws, even though equals tolerates null.
        return "SeasonGroup(name=" + name + ", episodes=" + episodes.size() + ")";
    }
}
