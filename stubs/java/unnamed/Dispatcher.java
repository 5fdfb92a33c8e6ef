// Stand-in for Compose ui's PointerInteropFilter pointer input filter as TouchModifier makes it: the filter's modifier
// (owner) and whether touch events go on to the view (state). The same name stands for animation-core's
// VectorizedFloatAnimationSpec in VectorDecaySpec (new Dispatcher(anims)): each dimension of a vector animated by
// anims.getAnimation(i) (FontRequestLoader's dispatcher is a KotlinElementView).
package unnamed;

public class Dispatcher {
    public TouchModifier owner;
    public TouchPhase state = TouchPhase.Unknown;

    public VectorDecaySpec anims;

    public Dispatcher() {
    }

    public Dispatcher(VectorDecaySpec anims) {
        this.anims = anims;
    }

    public SeekPoint getValueFromNanos(long playTimeNanos, SeekPoint initialValue, SeekPoint targetValue, SeekPoint initialVelocity) {
        SeekPoint value = initialValue.newVector();
        for (int i = 0; i < value.size(); i++) {
            value.set(i, anims.getAnimation(i).getValueFromNanos(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return value;
    }

    /** getVelocityFromNanos. */
    public SeekPoint getTargetValue(long playTimeNanos, SeekPoint initialValue, SeekPoint targetValue, SeekPoint initialVelocity) {
        SeekPoint velocity = initialVelocity.newVector();
        for (int i = 0; i < velocity.size(); i++) {
            velocity.set(i, anims.getAnimation(i).getVelocityFromNanos(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return velocity;
    }

    /** getEndVelocity. */
    public SeekPoint getStartVelocity(SeekPoint initialValue, SeekPoint targetValue, SeekPoint initialVelocity) {
        SeekPoint velocity = initialVelocity.newVector();
        for (int i = 0; i < velocity.size(); i++) {
            velocity.set(i, anims.getAnimation(i).getEndVelocity(initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return velocity;
    }

    /** The longest of the dimensions' durations. */
    public long getDurationNanos(SeekPoint initialValue, SeekPoint targetValue, SeekPoint initialVelocity) {
        long duration = 0L;
        for (int i = 0; i < initialValue.size(); i++) {
            duration = Math.max(duration, anims.getAnimation(i).getDurationNanos(initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return duration;
    }
}
