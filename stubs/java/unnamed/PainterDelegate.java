// Stand-in for the painter wrapper an AnimatedPainter draws through: the wrapped painter, the color filter used when
// none is set (defaultFilterState, none here), and the callback run when the wrapped painter changes.
package unnamed;

public class PainterDelegate {
    public final PainterSource delegate;
    public final ObservableState defaultFilterState = new ObservableState(null, null);
    public Invalidator onInvalidate;

    public PainterDelegate(PainterSource delegate) {
        this.delegate = delegate;
    }

    public void draw(DrawingScope scope, float alpha, PaintFilter colorFilter) {
        delegate.draw(scope, alpha, colorFilter);
    }
}
