/*
 * Draws row index of a channel list as a full-width button whose inner content is a separate
 * composable lambda. Entries that are not M3uEntry still get a row, titled by String.valueOf and
 * drawn without a logo.
 */
package unnamed;

import java.util.List;

/**
 * A row of a titled channel list (PlaylistRowBuilder): the channel's logo and name on a button; OK
 * calls onSelect with the entry.
 */
public final class ItemRowLambda implements QuaternaryFunction {
    public final List items;
    public final ArtworkLoader loader;
    public final boolean enabled;
    public final Callback onSelect;

    public ItemRowLambda(List items, ArtworkLoader loader, boolean enabled, Callback onSelect) {
        this.items = items;
        this.loader = loader;
        this.enabled = enabled;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The body is skipped when the lowest bit of changed is clear and the bits 0x92 are all
        // set, the pattern for arguments reported unchanged. Example: 146 & 0x93 = 146 skips,
        // while 147 or 0 runs the body.
        if (!composer.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // index arrives boxed, and an index outside items throws from List.get.
        final Object item = this.items.get(((Number) index).intValue());
        final String name = item instanceof M3uEntry ? ((M3uEntry) item).name : String.valueOf(item);
        final String logo = item instanceof M3uEntry ? ((M3uEntry) item).logoUrl : null;
        final ArtworkLoader artwork = this.loader;
        final Callback select = this.onSelect;
        // The row spaces its children 12 apart: the 40-sized logo first, then the name, which
        // takes the rest of the width through its weight of 1.
        y00 content = EffectKit.composableLambda(2039820997, (ComposeFunction) (s, c, f) -> {
            UiComposer inner = (UiComposer) c;
            UiComponents.startRow(inner, 12.0F, SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F));
            UiComponents.artwork(logo, artwork, SizeModifiers.size(EmptyModifier.INSTANCE, 40.0F), p40.b, ArtworkKind.ICON, null, null, inner);
            Texts.text(name, new WeightModifier(1.0F, true), 0L, TextUnits.sp(15), FontWeightValue.SEMI_BOLD, 0L, 0L, 2, false, 1, 0, null,
                    null, inner, 199680, 3120, 120786);
            inner.end(true);
            return Unit.INSTANCE;
        }, composer);
        // The click lambda captures the entry itself, so onSelect receives the entry that was
        // drawn, not whatever sits at that index when OK is pressed.
        UiComponents.button(() -> select.invoke(item), SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), this.enabled,
                LicenseScreens.INACTIVE_COLOR, content, composer);
        return Unit.INSTANCE;
    }
}
