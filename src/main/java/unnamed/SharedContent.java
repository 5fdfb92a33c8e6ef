package unnamed;

/** Fixed content lambdas of the home screen: the space under its last row and the remove button's label. */
public final class SharedContent {
    public static final ComposableBlock bottomSpace = new ComposableBlock(-1547064227, false, (ComposeFunction) (scope, c, f) -> {
        Spacers.spacer((UiComposer) c, SizeModifiers.height(EmptyModifier.INSTANCE, 48.0F));
        return Unit.INSTANCE;
    });
    public static final ComposableBlock actionButtonContent = new ComposableBlock(1853962148, false, (ComposeFunction) (scope, c, f) -> {
        Texts.text("\u2715 Remover", null, 0L, TextUnits.sp(11), FontWeightValue.MEDIUM, 0L, 0L, 0, false, 1, 0, null, null,
                (UiComposer) c, 199686, 3072, 122838);
        return Unit.INSTANCE;
    });

    private SharedContent() {
    }
}
