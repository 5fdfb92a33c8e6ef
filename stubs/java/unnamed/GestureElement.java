// Stand-in for the Compose foundation gesture modifier element MediaHelper.withGestureHandler adds (handler, config,
// orientation, enabled).
package unnamed;

public final class GestureElement extends ModifierElement {
    public final GestureHandler handler;
    public final GestureConfig config;
    public final ScrollAxis orientation;
    public final boolean active;

    public GestureElement(GestureHandler handler, GestureConfig config, ScrollAxis orientation, boolean active) {
        this.handler = handler;
        this.config = config;
        this.orientation = orientation;
        this.active = active;
    }
}
