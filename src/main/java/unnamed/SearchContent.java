package unnamed;

/** Fixed content lambdas of the search screen: the line shown when a search finds nothing. */
public final class SearchContent {
    public static final ComposableBlock EMPTY_STATE = new ComposableBlock(1294532917, false, (ComposeFunction) (scope, c, f) -> {
        Texts.text("Nenhum resultado encontrado.", null, UiComponents.SUBTITLE_COLOR, TextUnits.sp(15), null, 0L, 0L, 0, false, 0, 0,
                null, null, (UiComposer) c, 3462, 0, 131058);
        return Unit.INSTANCE;
    });

    private SearchContent() {
    }
}
