/*
 * Holds one continue-watching group as a key with its item list, and compares and hashes by both,
 * so two groups with equal keys and equal lists are equal.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/** A group of the continue-watching row: its key and the watch-progress items in it. */
public final class FolderSelection {
    public final String key;
    public final List items;

    public FolderSelection(String key, List items) {
        this.key = key;
        this.items = items;
    }

    public final String getKey() {
        return key;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FolderSelection)) {
            return false;
        }
        FolderSelection that = (FolderSelection) other;
        return Objects.equals(key, that.key) && Objects.equals(items, that.items);
    }

    @Override
    public int hashCode() {
        // Objects.hashCode gives 0 for null: key hash 2 with items hash 5 gives 67, and null key
        // with null items gives 0.
        return Objects.hashCode(key) * 31 + Objects.hashCode(items);
    }
}
