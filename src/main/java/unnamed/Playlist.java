package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * A playlist loaded for playing: its id and name, its entries, the scope its content keys belong to,
 * and how many seconds before an episode ends the next one is offered.
 */
public final class Playlist {
    public final String id;
    public final String name;
    public final List entries;
    public final String contentScopeId;
    public final int nextEpisodeLeadSeconds;
    private PlaylistIndex index;

    public Playlist(String id, String name, List entries, String contentScopeId, int nextEpisodeLeadSeconds) {
        this.id = id;
        this.name = name;
        this.entries = entries;
        this.contentScopeId = contentScopeId;
        this.nextEpisodeLeadSeconds = nextEpisodeLeadSeconds;
    }

    /** The entries by section and group, built on first use. */
    public synchronized PlaylistIndex index() {
        if (index == null) {
            index = new PlaylistIndex((List<M3uEntry>) entries);
        }
        return index;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Playlist)) {
            return false;
        }
        Playlist that = (Playlist) other;
        return Objects.equals(id, that.id) && Objects.equals(name, that.name) && Objects.equals(entries, that.entries)
                && Objects.equals(contentScopeId, that.contentScopeId) && nextEpisodeLeadSeconds == that.nextEpisodeLeadSeconds;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, entries, contentScopeId, nextEpisodeLeadSeconds);
    }

    @Override
    public String toString() {
        return "Playlist(id=" + id + ", name=" + name + ", entries=" + entries.size() + ")";
    }
}
