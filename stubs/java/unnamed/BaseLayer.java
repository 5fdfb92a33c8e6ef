// Stand-in for the base of NoOpLayer: a draw layer (three int settings) whose onDraw draws a painter in a draw scope.
package unnamed;

public abstract class BaseLayer {
    public final int first;
    public final int second;
    public final int third;

    protected BaseLayer(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public abstract void onDraw(DrawContext context, DrawScope scope, Painter painter, LayerState state, LayerBounds bounds);
}
