/*
 * Mutable transform state that starts at scale 1 on both axes, a maximum zoom of 8 and the
 * timestamp Timestamps.DEFAULT.
 */
package unnamed;

public final class TransformSettings {

    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public long timestamp;
    public float maxZoom = 8.0f;

    public TransformSettings() {
        int i = Timestamps.STATE;
        this.timestamp = Timestamps.DEFAULT;
    }
}
