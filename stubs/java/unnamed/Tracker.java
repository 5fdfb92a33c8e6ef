// Stand-in for Compose foundation's UpdatableAnimationState as DelayedStepper steps it one frame: the value it animates
// to zero (current), the time of the last frame (Long.MIN_VALUE before the first), the velocity after that frame and
// the vectorized spec (animation); TARGET is the zero vector it animates to.
package unnamed;

public class Tracker {
    public static final Vector TARGET = new Vector(0.0F);
    public final Animation animation;
    public long lastFrameTime = Long.MIN_VALUE;
    public float current;
    public Vector velocity = TARGET;

    public Tracker(Animation animation) {
        this.animation = animation;
    }

    /** Compose animation-core's VectorizedAnimationSpec as the step reads it (play times in nanoseconds). */
    public interface Animation {
        long durationNanos(Vector initial, Vector target, Vector initialVelocity);

        Vector valueAt(long playTimeNanos, Vector initial, Vector target, Vector initialVelocity);

        Vector velocityAt(long playTimeNanos, Vector initial, Vector target, Vector initialVelocity);
    }
}
