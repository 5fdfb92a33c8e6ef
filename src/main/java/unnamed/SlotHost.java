package unnamed;

/**
 * The saveable-state holder of the main screen's slots (rememberSaveableStateHolder): provide
 * composes a slot's content under its key, so that a slot keeps its remembered state apart from
 * the others and loses it when its key leaves the composition. Nothing outlives the process here:
 * the host keeps no saved-instance state.
 */
public final class SlotHost {
    public final void provide(String key, Object content, UiComposer composer, int changed) {
        composer.startMovableGroup(-1198538093, key);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, (changed >> 3 & 0xe) | 6);
        composer.endMovableGroup();
    }
}
