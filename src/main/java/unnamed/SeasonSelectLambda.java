package unnamed;

/**
 * LaunchedEffect of the series detail keyed on the series and its first season (kind 1): the season tabs scroll to
 * the current season and its tab takes the focus.
 */
public final class SeasonSelectLambda implements AsyncScope {
    public final PageState listState;
    public final int seasonIndex;
    public final FocusController focusController;
    public final FocusHandle seasonTabFocus;
    public final int kind;

    public SeasonSelectLambda(PageState listState, int seasonIndex, FocusController focusController, FocusHandle seasonTabFocus,
            Continuation completion, int kind) {
        this.listState = listState;
        this.seasonIndex = seasonIndex;
        this.focusController = focusController;
        this.seasonTabFocus = seasonTabFocus;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.listState.scrollTo(this.seasonIndex);
        this.seasonTabFocus.requestFocus();
        return Unit.INSTANCE;
    }
}
