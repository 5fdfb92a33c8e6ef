// Stand-in for Compose runtime-saveable's RememberSaveableKt.rememberSaveable(inputs, init, composer, changed): the
// value init makes, remembered at this place and made again when an input changes. There is no saved-instance
// state here (the host keeps no Bundle), so nothing outlives the composition.
package unnamed;

public final class SaveableHelpers {
    private SaveableHelpers() {
    }

    public static Object rememberSaveable(Object[] inputs, Object init, UiComposer composer, int changed) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == EmptyState.EMPTY) {
            remembered = ComposableBlock.call(init);
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }
}
