package unnamed;

import java.util.Set;

/** A group of playable items: its id and the keys of the media items in it. */
public final class ItemGroup {
    public final String id;
    public final Set itemKeys;

    public ItemGroup(String id, Set itemKeys) {
        this.id = id;
        this.itemKeys = itemKeys;
    }
}
