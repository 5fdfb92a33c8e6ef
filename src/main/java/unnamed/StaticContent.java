package unnamed;

/** Fixed content lambdas of the player: the label of the next-episode countdown's cancel button. */
public final class StaticContent {
    public static final ComposableBlock secondaryLabel = new ComposableBlock(-1916563041, false, (ComposeFunction) (scope, c, f) -> {
        Texts.text("Cancelar", null, 0L, TextUnits.sp(14), FontWeightValue.MEDIUM, 0L, 0L, 0, false, 1, 0, null, null, (UiComposer) c,
                199686, 3072, 122838);
        return Unit.INSTANCE;
    });

    private StaticContent() {
    }
}
