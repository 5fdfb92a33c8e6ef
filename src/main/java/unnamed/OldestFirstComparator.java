package unnamed;

import java.io.File;
import java.util.Comparator;

/**
 * Orders the image cache's files oldest first (kind 24), so trimming deletes the least recently written ones.
 */
public final class OldestFirstComparator implements Comparator {
    public final int kind;

    public OldestFirstComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        return Long.compare(((File) first).lastModified(), ((File) second).lastModified());
    }
}
