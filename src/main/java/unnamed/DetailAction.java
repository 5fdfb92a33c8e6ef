package unnamed;

/**
 * The actions of SeriesDetailLambda's item screen. Kind 10 (beside the favourite flag) hands the catalogue and the
 * series to the screen's two-argument action (ContentSelectionHandler's series favourite toggle). Kind 11 (beside the
 * selected season) captures the series state, the close action and the selected category; its body is not in the
 * checkout, so running it throws.
 */
public final class DetailAction implements Callback, Action {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public DetailAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object execute() {
        return invoke(Unit.INSTANCE);
    }

    @Override
    public Object invoke() {
        return invoke(Unit.INSTANCE);
    }

    @Override
    public Object invoke(Object unit) {
        if (this.kind == 10) {
            return ((BinaryFunction) this.first).invoke(this.second, this.third);
        }
        throw new UnsupportedOperationException("DetailAction kind " + kind + ": body not in the checkout");
    }
}
