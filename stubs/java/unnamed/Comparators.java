// Stand-in for Media3's R8-merged comparators; kind 4 orders CEA-708 cues by priority, highest first.
package unnamed;

import java.util.Comparator;

public final class Comparators implements Comparator {
    public final int kind;

    public Comparators(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (kind) {
            case 4:
                return Integer.compare(((CueHolder) second).position, ((CueHolder) first).position);
            default:
                return ((Comparable) first).compareTo(second);
        }
    }
}
