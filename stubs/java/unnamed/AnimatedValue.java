// Stand-in for Compose animation-core's Animatable(initialValue, typeConverter, visibilityThreshold): its state (the
// current value), the target, and snapTo. Animations.animateTo moves it.
package unnamed;

public class AnimatedValue {
    public final AnimationState state;
    public final Object typeConverter;
    public final Object visibilityThreshold;
    public Object targetValue;

    public AnimatedValue(Object initialValue, Object typeConverter, Object visibilityThreshold) {
        this.state = new AnimationState(initialValue);
        this.typeConverter = typeConverter;
        this.visibilityThreshold = visibilityThreshold;
        this.targetValue = initialValue;
    }

    public Object getValue() {
        return state.getValue();
    }

    public void snapTo(Object value) {
        targetValue = value;
        state.setValue(value);
    }
}
