// Stand-in for Compose animation-core's FloatAnimationSpec: one float's value and velocity at a play time (nanoseconds),
// its velocity at the end and its duration, given the initial value, the target value and the initial velocity.
package unnamed;

public interface FloatAnimation {
    float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float getEndVelocity(float initialValue, float targetValue, float initialVelocity);

    long getDurationNanos(float initialValue, float targetValue, float initialVelocity);
}
