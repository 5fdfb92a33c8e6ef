// Stand-in for Compose ui's VelocityTracker1D as the drag loop feeds it: the data points (position, time in ms) of one
// axis.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class VelocityTracker1D {
    public final List<double[]> points = new ArrayList<>();

    public void addDataPoint(float dataPoint, long timeMillis) {
        points.add(new double[] {dataPoint, timeMillis});
    }

    /**
     * calculateVelocity(maximumVelocity): the slope at the newest point of the least-squares parabola through the
     * newest points (at most 20, within 100 ms of the newest, none before a 40 ms gap), in units per second and within
     * plus or minus maximumVelocity; 0 with fewer than 3 points.
     */
    public float velocity(float maximumVelocity) {
        int n = points.size();
        double newest = n == 0 ? 0 : points.get(n - 1)[1], previous = newest;
        double[] sums = new double[5], valueSums = new double[3];
        int count = 0;
        for (int i = n - 1; i >= 0 && count < 20; i--) {
            double[] point = points.get(i);
            if (newest - point[1] > 100 || Math.abs(point[1] - previous) > 40) {
                break;
            }
            previous = point[1];
            double t = point[1] - newest, power = 1;
            for (int k = 0; k < 5; k++, power *= t) {
                sums[k] += power;
                if (k < 3) {
                    valueSums[k] += point[0] * power;
                }
            }
            count++;
        }
        // Normal equations of x = c0 + c1 t + c2 t^2 (t in ms before the newest point); Cramer's rule gives c1.
        double det = det3(sums[0], sums[1], sums[2], sums[1], sums[2], sums[3], sums[2], sums[3], sums[4]);
        if (count < 3 || det == 0) {
            return 0f;
        }
        float velocity = (float) (det3(sums[0], valueSums[0], sums[2], sums[1], valueSums[1], sums[3], sums[2],
                valueSums[2], sums[4]) / det * 1000);
        return Float.isNaN(velocity) ? 0f : Math.max(-maximumVelocity, Math.min(maximumVelocity, velocity));
    }

    private static double det3(double a, double b, double c, double d, double e, double f, double g, double h, double i) {
        return a * (e * i - f * h) - b * (d * i - f * g) + c * (d * h - e * g);
    }
}
