package unnamed;

import java.util.Objects;

/** How much of an update has been downloaded: bytes so far and the total, when the server gave one. */
public final class Progress {
    public final long bytes;
    public final Long total;

    public Progress(long bytes, Long total) {
        this.bytes = bytes;
        this.total = total;
    }

    /** Percent done (0 to 100), or null while the total is unknown. */
    public Integer percent() {
        if (total == null || total <= 0L) {
            return null;
        }
        return (int) Math.max(0L, Math.min(100L, bytes * 100L / total));
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof Progress && bytes == ((Progress) other).bytes
                && Objects.equals(total, ((Progress) other).total);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(bytes) * 31 + Objects.hashCode(total);
    }

    @Override
    public String toString() {
        return "Progress(bytes=" + bytes + ", total=" + total + ")";
    }
}
