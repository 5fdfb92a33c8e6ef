// Stand-in for Compose foundation's scroll animation holder (the scroll source and the value it starts from).
package unnamed;

public class ScrollAnimator {
    public final ScrollSource source;
    public float value;

    public ScrollAnimator(ScrollSource source, float initialValue) {
        this.source = source;
        this.value = initialValue;
    }
}
