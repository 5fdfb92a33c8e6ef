// Stand-in for Compose foundation's ScrollableElement (Modifier.scrollable): state, fling behavior, interaction
// source, orientation, overscroll, enabled and reverse.
package unnamed;

/**
 * Has no equals or hashCode, unlike Compose's ScrollableElement, so equal arguments never make
 * equal elements.
 */
public final class SwipeElement extends ModifierElement {
    public final SettingsStore state;
    public final SwipeConfig flingBehavior;
    public final EventChannel interactionSource;
    public final ScrollAxis orientation;
    public final SwipeBounds overscroll;
    public final boolean enabled;
    public final boolean reverse;

    public SwipeElement(SettingsStore state, SwipeConfig flingBehavior, EventChannel interactionSource,
                        ScrollAxis orientation, SwipeBounds overscroll, boolean enabled, boolean reverse) {
        this.state = state;
        this.flingBehavior = flingBehavior;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
        this.overscroll = overscroll;
        this.enabled = enabled;
        this.reverse = reverse;
    }
}
