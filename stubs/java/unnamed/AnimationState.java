// Stand-in for Compose animation-core's AnimationState (Animatable.internalState): the animated value, as a state the
// composition reads.
package unnamed;

public class AnimationState extends MutableState {
    public AnimationState(Object value) {
        super(value, null);
    }
}
