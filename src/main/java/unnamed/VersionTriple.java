/*
 * Immutable version number ordered field by field: major, then minor, then patch, each compared
 * numerically with Long.compare. equals and hashCode use the same three fields, so ordering and
 * equality agree. A null argument to compareTo throws NullPointerException.
 */
package unnamed;

import java.util.Objects;

public final class VersionTriple implements Comparable<VersionTriple> {
    public final long major;
    public final long minor;
    public final long patch;

    public VersionTriple(long major, long minor, long patch) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
    }

    @Override
    public int compareTo(VersionTriple other) {
        // For example, (1,2,9) against (1,10,0): the majors tie, then 2 < 10 gives a negative
        // result and patch is never compared.
        int result = Long.compare(major, other.major);
        if (result == 0) {
            result = Long.compare(minor, other.minor);
        }
        if (result == 0) {
            result = Long.compare(patch, other.patch);
        }
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof VersionTriple)) {
            return false;
        }

        VersionTriple that = (VersionTriple) other;
        return (major == that.major) && (minor == that.minor) && (patch == that.patch);
    }

    @Override
    public int hashCode() {
        return Objects.hash(major, minor, patch);
    }
}
