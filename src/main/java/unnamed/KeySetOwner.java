/*
 * Value type pairing a key set with an optional owner; equality and hashing cover both fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public final class KeySetOwner {
    public static final KeySetOwner EMPTY;
    public final Set keys;
    public final EqualityUtils owner;

    static {
        // EMPTY is built from an empty list turned into a set, with a null owner.
        ArrayList list = new ArrayList<>();
        EMPTY = new KeySetOwner(CollectionUtils.toSet(list), null);
    }

    public KeySetOwner(Set keys, EqualityUtils owner) {
        this.keys = keys;
        this.owner = owner;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof KeySetOwner) {
            KeySetOwner keySetOwner = (KeySetOwner) obj;
            if (keySetOwner.keys.equals(this.keys) && EqualityUtils.equal(keySetOwner.owner, this.owner)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null owner adds nothing to the hash; for example, keys hashing to 0 with no owner give
        // (0 + 1517) * 41 = 62197.
        int m = (this.keys.hashCode() + 1517) * 41;
        EqualityUtils row = this.owner;
        return row != null ? m + row.hashCode() : m;
    }
}
