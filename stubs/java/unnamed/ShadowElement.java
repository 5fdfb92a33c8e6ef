// Stand-in for Compose ui's GraphicsLayerElement (Modifier.graphicsLayer) with the values MediaHelper.withShadow gives
// it: scales, alpha, pivot (packed TransformOrigin), shape, clip and the two shadow colors.
package unnamed;

/**
 * Keeps only the scales, alpha, pivot, shape, clip and the two shadow colors, so its equality
 * ignores the other graphicsLayer values Compose's element compares, such as shadow elevation and
 * rotation.
 */
public final class ShadowElement extends ModifierElement {
    public final float scaleX;
    public final float scaleY;
    public final float alpha;
    public final long pivot;
    public final OutlineShape shape;
    public final boolean clip;
    public final long ambientColor;
    public final long spotColor;

    public ShadowElement(float scaleX, float scaleY, float alpha, long pivot, OutlineShape shape, boolean clip,
                         long ambientColor, long spotColor) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.alpha = alpha;
        this.pivot = pivot;
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ShadowElement)) {
            return false;
        }
        ShadowElement o = (ShadowElement) other;
        return Float.compare(scaleX, o.scaleX) == 0 && Float.compare(scaleY, o.scaleY) == 0
                && Float.compare(alpha, o.alpha) == 0 && pivot == o.pivot && java.util.Objects.equals(shape, o.shape)
                && clip == o.clip && ambientColor == o.ambientColor && spotColor == o.spotColor;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(scaleX, scaleY, alpha, pivot, shape, clip, ambientColor, spotColor);
    }
}
