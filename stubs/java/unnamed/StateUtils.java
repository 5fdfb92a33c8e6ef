// Stand-in for Compose runtime's SnapshotStateKt (mutableStateOf) under another name.
package unnamed;

public final class StateUtils {
    private StateUtils() {
    }

    public static ObservableState mutableStateOf(Object value) {
        return SnapshotState.mutableStateOf(value);
    }
}
