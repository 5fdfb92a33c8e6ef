// Stand-in for an R8-merged bucket of static helpers that the renamer named after the app's series repository: the
// Compose parts are BorderKt's border (border, drawBorder) and its corner-radius shrink.
package unnamed;

public final class SeriesRepository {
    private SeriesRepository() {
    }

    public static ModifierChain border(Modifier2 modifier, float width, long color, Object shape) {
        return SizeSpec.border(modifier, width, color, shape);
    }

    public static ModifierChain drawBorder(Modifier2 modifier, float width, long color, Object shape) {
        return SizeSpec.border(modifier, width, color, shape);
    }

    /** A corner radius (packed x and y float bits) less width on both axes, not below 0. */
    /** The send options of an owner's events: the options given (the owner adds none of its own). */
    public static Object contextFor(Object owner, Object options) {
        return options;
    }

    public static long shrinkRadius(float width, long radius) {
        float x = Math.max(0.0F, Float.intBitsToFloat((int) (radius >>> 32)) - width);
        float y = Math.max(0.0F, Float.intBitsToFloat((int) radius) - width);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    /** CompositionLocalConsumerModifierNode.currentValueOf: the local's value where the node's UiNode was composed. */
    public static Object currentValueOf(ModifierNode node, LocalKey local) {
        return NodeLocals.currentValueOf(node, local);
    }
}
