package unnamed;

import com.dalletia.tv.data.remote.StructuredSeriesSummary;

/**
 * Click of a structured series poster (kind 9): hands the series summary to the callback.
 */
public final class SummaryClickAction implements Action {
    public final int kind;
    public final Callback callback;
    public final StructuredSeriesSummary summary;

    public SummaryClickAction(int kind, Callback callback, StructuredSeriesSummary summary) {
        this.kind = kind;
        this.callback = callback;
        this.summary = summary;
    }

    @Override
    public final Object execute() {
        this.callback.invoke(this.summary);
        return Unit.INSTANCE;
    }
}
