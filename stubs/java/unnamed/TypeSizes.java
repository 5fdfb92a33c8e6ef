// Stand-in for Compose ui.unit's TextUnitKt (sp) under another name.
package unnamed;

public final class TypeSizes {
    private TypeSizes() {
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }
}
