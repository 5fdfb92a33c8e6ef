// Stand-in for Compose animation-core's VectorizedAnimationSpec as VectorDecaySpec implements it: isInfinite
// (isRunning), getValueFromNanos, getVelocityFromNanos (getTargetValue), getEndVelocity (getStartVelocity) and
// getDurationNanos, each over the initial value, the target value and the initial velocity.
package unnamed;

public interface VectorDecaySpecBase {
    boolean isRunning();

    SeekPoint getValueFromNanos(long playTimeNanos, SeekPoint initialValue, SeekPoint targetValue, SeekPoint initialVelocity);

    SeekPoint getTargetValue(long playTimeNanos, SeekPoint initialValue, SeekPoint targetValue, SeekPoint initialVelocity);

    SeekPoint getStartVelocity(SeekPoint initialValue, SeekPoint targetValue, SeekPoint initialVelocity);

    long getDurationNanos(SeekPoint initialValue, SeekPoint targetValue, SeekPoint initialVelocity);
}
