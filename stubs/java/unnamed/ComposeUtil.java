// Stand-in for Compose runtime's derivedStateOf and TextUnit's sp under one merged name.
package unnamed;

public final class ComposeUtil {
    private ComposeUtil() {
    }

    public static DerivedState derivedState(Object calculation) {
        return new DerivedState(SnapshotManager.calculation(calculation), DefaultPolicy.INSTANCE);
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }
}
