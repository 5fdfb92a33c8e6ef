// Stand-in for an R8-merged class of static helpers under an obfuscated name: Compose foundation's size modifiers
// (K fillMaxWidth, Q height, d0 size, i0 width; s RectangleShape, u fillMaxHeight and v fillMaxWidth elements),
// onFocusChanged (W), tv-material3's Button (a; see ButtonRenderer) and the empty content lambda l, plus two
// programme-guide time helpers merged into the same class.
package unnamed;

public final class sa3 {
    public static final CornerShape s = RoundedShape.RECTANGLE;
    public static final vr0 u = vr0.HEIGHT;
    public static final vr0 v = vr0.WIDTH;
    /** A content lambda that composes nothing (a ComposableSingletons entry). */
    public static final ComposableBlock l = new ComposableBlock(-1, false,
            (kotlin.jvm.functions.Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE);

    private sa3() {
    }

    public static ModifierChain K(Modifier2 modifier, float fraction) {
        return vr0.fillMaxWidth(modifier, fraction);
    }

    public static ModifierChain Q(Modifier2 modifier, float height) {
        return SizeSpec.add(modifier, "height", height);
    }

    public static ModifierChain d0(Modifier2 modifier, float size) {
        return SizeSpec.size(modifier, size);
    }

    public static ModifierChain i0(Modifier2 modifier, float width) {
        return SizeSpec.add(modifier, "width", width);
    }

    public static ModifierChain W(Modifier2 modifier, Object onFocusChanged) {
        return FocusModifiers.onFocusChanged(modifier, onFocusChanged);
    }

    public static void a(Object onClick, Modifier2 modifier, boolean enabled, Object scale, Object border, Object colors,
            Object glow, Object contentPadding, Object content, UiComposer composer, int changed, int changed1,
            int defaults) {
        ButtonRenderer.button(onClick, modifier, enabled, scale, border, colors, glow, contentPadding, content, composer,
                changed, changed1, defaults);
    }

    /** Epoch milliseconds of an ISO-8601 instant; 0 when it does not parse. */
    public static long parseEpochMillis(String instant) {
        try {
            return java.time.Instant.parse(instant).toEpochMilli();
        } catch (RuntimeException e) {
            return 0L;
        }
    }

    /** Whether a programme is on the air at nowMillis: started, not yet ended. */
    public static boolean isAiringAt(com.dalletia.tv.data.remote.ChannelGuideProgram program, long nowMillis) {
        return parseEpochMillis(program.getStartAt()) <= nowMillis && nowMillis < parseEpochMillis(program.getEndAt());
    }
}
