package unnamed;

/** The attributes of an #EXTINF line, kept until its URL line: the title, group-title, tvg-logo and tvg-id. */
public final class PlaylistEntry {
    public final String name;
    public final String group;
    public final String logoUrl;
    public final String epgId;

    public PlaylistEntry(String name, String group, String logoUrl, String epgId) {
        this.name = name;
        this.group = group;
        this.logoUrl = logoUrl;
        this.epgId = epgId;
    }

    @Override
    public String toString() {
        return "PlaylistEntry(name=" + name + ", group=" + group + ")";
    }
}
