// Stand-in for Compose ui.unit's TextUnitKt (sp) and, in the same merged class, a status-icon composable.
package unnamed;

public final class UiUnits {
    private UiUnits() {
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    public static void StatusIcon(Object icon, boolean selected, Boolean active, Modifier2 modifier,
            UiComposer composer, int changed, int defaults) {
        Images.icon(icon, modifier, composer);
    }
}
