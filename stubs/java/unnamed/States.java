// Stand-in for Compose runtime's SnapshotStateKt (mutableStateOf) under another name.
package unnamed;

public final class States {
    private States() {
    }

    public static MutableState mutableStateOf(Object value) {
        return SnapshotState.mutableStateOf(value);
    }
}
