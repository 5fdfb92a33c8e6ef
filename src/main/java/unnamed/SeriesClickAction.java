package unnamed;

/**
 * Click of a series poster of a playlist's series (kind 0): hands the series entry to the callback.
 */
public final class SeriesClickAction implements Action {
    public final Callback callback;
    public final Object series;
    public final int kind;

    public SeriesClickAction(Callback callback, Object series, int kind) {
        this.callback = callback;
        this.series = series;
        this.kind = kind;
    }

    @Override
    public final Object execute() {
        this.callback.invoke(this.series);
        return Unit.INSTANCE;
    }
}
