/*
 * A layer whose drawing does nothing except tell the painter it is complete; DEFAULT is a shared
 * instance built with 0, 0 and 3.
 */
package unnamed;

public final class NoOpLayer extends BaseLayer {
    public static final NoOpLayer DEFAULT = new NoOpLayer(0, 0, 3);

    @Override
    public final void onDraw(DrawContext context, DrawScope scope, Painter painter, LayerState state, LayerBounds bounds) {
        painter.complete();
    }

    public NoOpLayer(int first, int second, int third) {
        super(first, second, third);
    }
}
