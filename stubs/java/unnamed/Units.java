// Stand-in for Compose ui.unit's TextUnitKt (sp) and, in the same merged class, mutableStateOf and
// rememberUpdatedState.
package unnamed;

public final class Units {
    private Units() {
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    public static MutableState mutableState(Object value) {
        return SnapshotState.mutableStateOf(value);
    }

    public static MutableState rememberUpdated(Object value, UiComposer composer) {
        return StateFactory.rememberUpdatedState(value, composer);
    }
}
