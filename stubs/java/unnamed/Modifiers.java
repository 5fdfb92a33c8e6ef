// Stand-in for a merged bucket of Compose helpers: Modifier.Companion (EMPTY), materializeModifier, the composer's
// compound key hash and the invalid-applier failure, plus the size, padding and background modifiers and
// PaddingValues.
package unnamed;

public final class Modifiers {
    public static final EmptyModifier EMPTY = EmptyModifier.INSTANCE;

    private Modifiers() {
    }

    public static ModifierChain materialize(UiComposer composer, Modifier2 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** currentCompositeKeyHash. */
    public static long compositeKeyHash(UiComposer composer) {
        return composer.compoundKeyHash;
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static final vr0 FILL_MAX_HEIGHT = vr0.HEIGHT;
    public static final vr0 FILL_MAX_SIZE = vr0.SIZE;

    public static ModifierChain background(Modifier2 modifier, long color, Object shape) {
        return SizeSpec.background(modifier, color, shape);
    }

    /** background(color) with RectangleShape, the colour first. */
    public static ModifierChain background(long color, Modifier2 modifier) {
        return SizeSpec.background(modifier, color, RoundedShape.RECTANGLE);
    }

    public static ModifierChain backgroundShape(Modifier2 modifier, long color, Object shape) {
        return SizeSpec.background(modifier, color, shape);
    }

    public static ModifierChain padding(Modifier2 modifier, float all) {
        return SizeSpec.padding(modifier, all);
    }

    public static ModifierChain padding(Modifier2 modifier, float horizontal, float vertical) {
        return SizeSpec.padding(modifier, horizontal, vertical);
    }

    public static ModifierChain fillMaxWidth(Modifier2 modifier, float fraction) {
        return vr0.fillMaxWidth(modifier, fraction);
    }

    public static ModifierChain height(Modifier2 modifier, float height) {
        return ColorTokens.height(modifier, height);
    }

    public static ModifierChain width(Modifier2 modifier, float width) {
        return ColorTokens.width(modifier, width);
    }

    public static ModifierChain size(Modifier2 modifier, float size) {
        return SizeSpec.size(modifier, size);
    }

    /** widthIn$default(min, max, mask) on the empty modifier (bit 1: no maximum). */
    public static ModifierChain minWidth(float min, float max, int mask) {
        // Only bit 1 of mask is read here, so min is always kept; Compose's widthIn$default also
        // turns min into Dp.Unspecified (NaN) when bit 0 is set.
        return SizeSpec.add(EmptyModifier.INSTANCE, "widthIn", min, (mask & 2) != 0 ? Float.NaN : max);
    }

    public static PaddingSpec paddingValues(float all) {
        return new PaddingSpec(all, all, all, all);
    }
}
