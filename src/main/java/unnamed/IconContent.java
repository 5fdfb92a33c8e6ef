/*
 * Composable body that draws an icon button, taking one of two paths depending on whether iconSize
 * carries an explicit size. With a size, it emits a row layout node sized from the two packed
 * floats and puts the button inside it. Without a size, it puts the button directly on
 * iconModifier. Both paths remember the click callback built from clickHandler and rebuild it only
 * when the handler changes or nothing has been stored yet.
 */
package unnamed;

public final class IconContent implements BinaryFunction
{
    public final IconAction clickHandler;
    public final long iconSize;
    public final Modifier iconModifier;
    public final boolean useAccentContainer;

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        // o2 carries the changed-flags int. Its low bits go to shouldExecute, and when that
        // returns false the whole body is skipped.
        int n = (int)o2;
        if (composer.shouldExecute(n & 0x1, (n & 0x3) != 0x2)) {
            final long iconSize = this.iconSize;
            // A size whose two packed float halves are both NaN means no explicit size was given
            final boolean hasSize = iconSize != 9205357640488583168L;
            final boolean useAccentContainer = this.useAccentContainer;
            final Modifier iconModifier = this.iconModifier;
            final IconAction clickHandler = this.clickHandler;
            final StateKey empty = EmptyState.empty;
            if (hasSize) {
                composer.startReplaceGroup(3458246);
                final StateKey arrangement = (useAccentContainer ? EffectsUtils.accentKey : EffectsUtils.plainKey);
                // The width sits in the high 32 bits and the height in the low 32 bits, each as
                // raw float bits. For example, 48f has bits 0x42400000, so a 48 by 48 size arrives
                // as 0x4240000042400000L.
                final Modifier size = ColorTokens.sized(iconModifier, Float.intBitsToFloat((int)(iconSize >> 32)), Float.intBitsToFloat((int)(iconSize & 0xFFFFFFFFL)), 0.0f, 0.0f, 12);
                final RowMeasurePolicy measurePolicy = RowPolicies.create(arrangement, Alignments.rowVertical, composer, 0);
                final long keyHash = composer.compoundKeyHash;
                // Folds the 64-bit compound key hash into an int by xoring its two halves; the
                // node stores this value through setKeyHash.
                n =  ((int)(keyHash ^ keyHash >>> 32));
                final CompositionLocals locals = composer.currentLocals();
                final Modifier materialized = ModifierMaterializer.materialize(composer, size);
                final NodeConstructor constructor = UiNodeSetters.constructor;
                composer.startNode();
                // A new node is created while inserting, and the existing node is reused on
                // recomposition; the setter updates below then apply to whichever node is current.
                if (composer.inserting) {
                    composer.createNode(constructor);
                }
                else {
                    composer.useNode();
                }
                DelayUtilsKt.update(UiNodeSetters.setMeasurePolicy, composer, measurePolicy);
                DelayUtilsKt.update(UiNodeSetters.setLocals, composer, locals);
                DelayUtilsKt.update(UiNodeSetters.setKeyHash, composer, (Integer) n);
                DelayUtilsKt.applyHash(composer, UiNodeSetters.applyKeyHash);
                DelayUtilsKt.update(UiNodeSetters.setModifier, composer, materialized);
                final boolean changed = composer.changed(clickHandler);
                Object remembered = composer.rememberedValue();
                // The IconClick is rebuilt only when clickHandler changed or the slot is still
                // empty on first composition; otherwise the stored instance is reused.
                if (changed || remembered == empty) {
                    remembered = new IconClick(clickHandler, 0);
                    composer.updateRememberedValue(remembered);
                }
                final Function0 function0 = (Function0)remembered;
                // The button takes an empty modifier because the size and iconModifier already
                // apply to the enclosing row.
                ColorTokens.iconButton(EmptyModifier.INSTANCE, function0, useAccentContainer, composer, 6);
                // Closes the row node opened by startNode; the endGroup(false) after the branch
                // closes the replace group either branch opened.
                composer.endGroup(true);
            }
            else {
                // Each branch opens its replace group under a different key, so the stored
                // contents of the two layouts stay apart when hasSize flips.
                composer.startReplaceGroup(4389176);
                final boolean changed = composer.changed(clickHandler);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new IconClick(clickHandler, 1);
                    composer.updateRememberedValue(remembered);
                }
                ColorTokens.iconButton(iconModifier, (Function0)remembered, useAccentContainer, composer, 0);
            }
            composer.endGroup(false);
        }
        else {
            // Leaves the previously emitted content in place when execution is not needed.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public IconContent(final long iconSize, final boolean useAccentContainer, final Modifier iconModifier, final IconAction clickHandler) {
        this.iconSize = iconSize;
        this.useAccentContainer = useAccentContainer;
        this.iconModifier = iconModifier;
        this.clickHandler = clickHandler;
    }
}
