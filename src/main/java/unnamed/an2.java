/*
 * Read-only Map.Entry that pairs a bj1 key with a dj1 value. Fields m and n hold links to other
 * an2 entries, which these methods never read or change.
 */
package unnamed;

import java.util.Map;

public final class an2 implements Map.Entry {
    public an2 m;
    public an2 n;
    public final Object k;
    public final dj1 l;

    public an2(bj1 key, dj1 value) {
        this.k = key;
        this.l = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof an2) {
            an2 other = (an2) obj;
            // Keys are compared with equals but values by reference, and only another an2 can be
            // equal, never some other Map.Entry.
            if (this.k.equals(other.k) && this.l == other.l) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object getKey() {
        return this.k;
    }

    @Override
    public final Object getValue() {
        return this.l;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.k.hashCode();
        return this.l.hashCode() ^ hashCode;
    }

    @Override
    public final Object setValue(Object obj) {
        // Because setValue always throws, the value given at construction stays fixed.
        throw new UnsupportedOperationException("An entry modification is not supported");
    }

    @Override
    public final String toString() {
        return this.k + "=" + this.l;
    }
}
