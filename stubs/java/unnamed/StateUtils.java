// Stand-in for Compose runtime's SnapshotStateKt (mutableStateOf, produceState) and TextUnit's sp under another merged name.
package unnamed;

public final class StateUtils {
    private StateUtils() {
    }

    public static MutableState mutableStateOf(Object value) {
        return SnapshotState.mutableStateOf(value);
    }

    public static MutableState produceState(Object initial, Object keys, Object producer, UiComposer composer) {
        return Effects.produce(initial, keys, producer, composer);
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }
}
