/*
 * Draws the inside of an entry row: a full-width row holding an optional artwork image and a
 * column of text. The name's colour comes from the selection, highlight and focus flags captured
 * when the row was built.
 */
package unnamed;

/**
 * Content of an episode/entry row button (actionItem's surface): the entry's picture, then its name and group
 * (the name brighter while the row is selected or focused); the picture is left out in the compact layout.
 */
public final class ActionItemContent implements ComposeFunction {
    public final boolean compact;
    public final M3uEntry item;
    public final ArtworkLoader loader;
    public final boolean highlighted;
    public final boolean wide;
    public final boolean selected;
    public final MutableValue focused;

    public ActionItemContent(boolean compact, M3uEntry item, ArtworkLoader loader, boolean highlighted, boolean wide, boolean selected,
            MutableValue focused) {
        this.compact = compact;
        this.item = item;
        this.loader = loader;
        this.highlighted = highlighted;
        this.wide = wide;
        this.selected = selected;
        this.focused = focused;
    }

    @Override
    public final Object invoke(Object scope, Object c, Object changed) {
        UiComposer composer = (UiComposer) c;
        UiComponents.startRow(composer, 12.0F, SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F));
        // In the compact layout the 64-unit artwork image is skipped, so the text column starts at
        // the row's left edge.
        if (!this.compact) {
            UiComponents.remoteImage(this.item.logoUrl, this.loader, SizeModifiers.size(EmptyModifier.INSTANCE, 64.0F), true, false, null,
                    null, null, composer, 3456, 240);
        }
        UiComponents.startColumn(composer, 2.0F, EmptyModifier.INSTANCE);
        // Boolean.TRUE.equals treats a null or non-boolean focus value as not focused. For
        // example, an unfocused, unselected and unhighlighted row draws its name in the subtitle
        // colour.
        boolean active = this.selected || this.highlighted || Boolean.TRUE.equals(this.focused.getValue());
        Texts.text(this.item.name, null, active ? UiComponents.TITLE_COLOR : UiComponents.SUBTITLE_COLOR, TextUnits.sp(15),
                FontWeightValue.SEMI_BOLD, 0L, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120818);
        // An entry without a group shows only its name line.
        if (this.item.group != null) {
            Texts.text(this.item.group, null, UiComponents.SUBTITLE_COLOR, TextUnits.sp(12), FontWeightValue.MEDIUM, 0L, 0L, 2, false, 1, 0,
                    null, null, composer, 0, 3120, 120818);
        }
        // Closes the column and then the row, the reverse of the order they were opened; dropping
        // either call leaves the composer's groups unbalanced.
        composer.end(true);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
