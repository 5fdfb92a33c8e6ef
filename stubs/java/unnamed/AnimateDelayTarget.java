// Stand-in for a Compose animation target (Animatable of a boxed Offset) animated to a value with a spec.
package unnamed;

public interface AnimateDelayTarget {
    Object animateTo(SourceDelay target, MotionDefaults.Spring spec);
}
