// Stand-in for Compose ui.geometry's Offset equality (equals-impl0) under another name.
package unnamed;

public final class PackedValues {
    private PackedValues() {
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
