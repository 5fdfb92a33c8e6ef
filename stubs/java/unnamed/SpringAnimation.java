// Stand-in for Compose animation-core's FloatSpringSpec(dampingRatio, stiffness, visibilityThreshold): a spring of unit
// mass pulling the value to its target, in SpringSimulation's closed form (overdamped, critically damped or
// underdamped); it lasts until the displacement's envelope stays within the threshold, and ends at rest.
package unnamed;

public final class SpringAnimation implements FloatAnimation {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public SpringAnimation(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return targetValue + (float) motion(playTimeNanos / 1e9, initialValue - targetValue, initialVelocity)[0];
    }

    @Override
    public float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return (float) motion(playTimeNanos / 1e9, initialValue - targetValue, initialVelocity)[1];
    }

    @Override
    public float getEndVelocity(float initialValue, float targetValue, float initialVelocity) {
        return 0f;
    }

    @Override
    public long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        double x0 = initialValue - targetValue, w = Math.sqrt(stiffness), z = dampingRatio, seconds;
        if (z < 1) {
            // The oscillation stays within its amplitude times exp(-z w t).
            double wd = w * Math.sqrt(1 - z * z);
            seconds = Math.log(Math.hypot(x0, (z * w * x0 + initialVelocity) / wd) / visibilityThreshold) / (z * w);
        } else if (z > 1) {
            // Both terms decay at least as fast as the slower one.
            double s = w * Math.sqrt(z * z - 1), fast = -z * w - s, slow = -z * w + s;
            double b = (fast * x0 - initialVelocity) / (fast - slow);
            seconds = Math.log((Math.abs(x0 - b) + Math.abs(b)) / visibilityThreshold) / -slow;
        } else {
            // (a + b t) exp(-w t) falls once past its peak: halve the interval from there to where it is within the
            // threshold.
            double a = Math.abs(x0), b = Math.abs(initialVelocity + w * x0);
            double lo = b > 0 ? Math.max(0, 1 / w - a / b) : 0, hi = lo + 1;
            if ((a + b * lo) * Math.exp(-w * lo) <= visibilityThreshold) {
                return 0L;
            }
            while ((a + b * hi) * Math.exp(-w * hi) > visibilityThreshold) {
                hi *= 2;
            }
            for (int i = 0; i < 60; i++) {
                double mid = (lo + hi) / 2;
                if ((a + b * mid) * Math.exp(-w * mid) > visibilityThreshold) {
                    lo = mid;
                } else {
                    hi = mid;
                }
            }
            seconds = hi;
        }
        return (long) (Math.max(0, seconds) * 1e9);
    }

    /** The displacement from the target and the velocity t seconds after starting at displacement x0, velocity v0. */
    private double[] motion(double t, double x0, double v0) {
        double w = Math.sqrt(stiffness), z = dampingRatio;
        if (z > 1) {
            double s = w * Math.sqrt(z * z - 1), fast = -z * w - s, slow = -z * w + s;
            double b = (fast * x0 - v0) / (fast - slow), a = x0 - b;
            double ef = Math.exp(fast * t), es = Math.exp(slow * t);
            return new double[] {a * ef + b * es, a * fast * ef + b * slow * es};
        }
        if (z == 1) {
            double b = v0 + w * x0, e = Math.exp(-w * t);
            return new double[] {(x0 + b * t) * e, (b - w * (x0 + b * t)) * e};
        }
        double wd = w * Math.sqrt(1 - z * z), c = (z * w * x0 + v0) / wd, e = Math.exp(-z * w * t);
        double cos = Math.cos(wd * t), sin = Math.sin(wd * t), x = e * (x0 * cos + c * sin);
        return new double[] {x, -z * w * x + e * wd * (c * cos - x0 * sin)};
    }
}
