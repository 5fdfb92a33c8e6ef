package unnamed;

/** What every catalogue has: its id and the name shown for it. ApiClient is the playlist catalogue. */
public abstract class Catalog {
    public final String id;
    public final String name;

    protected Catalog(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public final String getId() {
        return id;
    }
}
