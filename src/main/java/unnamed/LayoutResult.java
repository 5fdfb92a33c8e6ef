/*
 * Holds the outcome of a measure pass: the width, the height, the alignment line map and two
 * callbacks. placeChildren runs layerScope against the layout's content placement context. The
 * separate placement callback is only returned by getPlacement and is not invoked in this class.
 */
package unnamed;

import java.util.Map;

// Result of a measure pass: size, alignment lines and the placement callbacks
public final class LayoutResult implements MeasuredLayout {
    public final Map alignmentLines;
    public final Callback2 layerScope;
    public final Layout layout;
    public final Callback2 placement;
    public final int width;
    public final int height;

    /**
     * The argument order differs from the field order: the fourth argument is placement and the
     * fifth is layerScope.
     */
    public LayoutResult(int width, int height, Map map, Callback2 placement, Callback2 callback2, Layout layout) {
        this.width = width;
        this.height = height;
        this.alignmentLines = map;
        this.placement = placement;
        this.layerScope = callback2;
        this.layout = layout;
    }

    @Override
    public final Map getAlignmentLines() {
        return this.alignmentLines;
    }

    @Override
    public final void placeChildren() {
        PlacementContext content = this.layout.content;
        this.layerScope.invoke(content);
    }

    @Override
    public final int getHeight() {
        return this.height;
    }

    @Override
    public final Callback2 getPlacement() {
        return this.placement;
    }

    @Override
    public final int getWidth() {
        return this.width;
    }
}
