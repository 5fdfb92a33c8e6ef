/*
 * Captures every argument of one ButtonRenderer.render call so the call can be replayed later as a
 * two-argument function that takes a composer and an int. invoke ignores the int's value, passes
 * the stored fields back to render, and returns UnitValue.
 */
package unnamed;

public final class ColorsContent extends LambdaBase implements BinaryFunction {
    public final Callback onClick;
    public final ModifierChain modifier;
    public final boolean enabled;
    public final ColorSpec colors;
    public final ShapeSpec shape;
    public final BorderSpec border;
    public final Elevation elevation;
    public final InteractionSpec interaction;
    public final PaddingSpec padding;
    public final ComposeFunction content;
    /**
     * Passed to render with bit 1 OR-ed in before updateChangedFlags; defaultFlags goes through
     * updateChangedFlags without the extra bit.
     */
    public final int changed;
    public final int defaultFlags;

    public ColorsContent(Callback callback, ModifierChain modifier, boolean enabled, ColorSpec colors, ShapeSpec shape, BorderSpec border, Elevation elevation, InteractionSpec interaction, PaddingSpec paddingSpec, ComposeFunction composeFunction, int changed, int defaultFlags) {
        // The 2 passed up matches the two arguments invoke takes.
        super(2);
        this.onClick = callback;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.shape = shape;
        this.border = border;
        this.elevation = elevation;
        this.interaction = interaction;
        this.padding = paddingSpec;
        this.content = composeFunction;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        ((Number) obj2).intValue();
        // changed | 1 sets the lowest bit before conversion, so a stored changed of 4 is passed on
        // as updateChangedFlags(5).
        ButtonRenderer.render(this.onClick, this.modifier, this.enabled, this.colors, this.shape, this.border, this.elevation, this.interaction, this.padding, this.content, composer, DelayUtilsKt.updateChangedFlags(this.changed | 1), DelayUtilsKt.updateChangedFlags(this.defaultFlags));
        return UnitValue.INSTANCE;
    }
}
