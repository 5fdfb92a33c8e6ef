// Stand-in for Compose ui.graphics.painter's Painter as a wrapped painter is drawn: its intrinsic size (a packed Size)
// and draw in a scope with an alpha and a color filter.
package unnamed;

public interface PainterSource {
    long getIntrinsicSize();

    void draw(DrawingScope scope, float alpha, PaintFilter colorFilter);
}
