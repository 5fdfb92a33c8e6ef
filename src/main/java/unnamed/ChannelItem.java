package unnamed;

/** A channel of the player's "AGORA REPRODUZINDO" list: its id (matched against the playing channel) and its name. */
public class ChannelItem {
    public final String id;
    public final String name;

    public ChannelItem(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
