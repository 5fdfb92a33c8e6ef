// Stand-in for Compose foundation's drag gesture node as its onDrag step uses it: the VelocityTracker fed with each
// pointer position (packed Offset) and its time.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class DragHandler {
    /** Compose ui input's VelocityTracker: keeps the positions added, with the source of each. */
    public static class Tracker {
        public final List<long[]> samples = new ArrayList<>();

        public void addPosition(long position, int source) {
            samples.add(new long[] {System.nanoTime() / 1000000L, position, source});
        }

        public void resetTracking() {
            samples.clear();
        }
    }

    public final Tracker tracker = new Tracker();
}
