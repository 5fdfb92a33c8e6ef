// Stand-in for Compose ui's VelocityTracker1D as the drag loop feeds it: the data points (position, time in ms) of one
// axis.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class VelocityTracker1D {
    public final List<float[]> points = new ArrayList<>();

    public void addDataPoint(float dataPoint, long timeMillis) {
        points.add(new float[] {dataPoint, timeMillis});
    }
}
