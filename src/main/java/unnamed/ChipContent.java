package unnamed;

/**
 * Content of a filter chip (drawFilterChip's surface): the label in one line, brighter while the chip is selected
 * or focused, and smaller in the compact layout.
 */
public final class ChipContent implements ComposeFunction {
    public final boolean showBadge;
    public final boolean compact;
    public final ChipBadge badge;
    public final boolean selected;
    public final String label;
    public final MutableValue focused;

    public ChipContent(boolean showBadge, boolean compact, ChipBadge badge, boolean selected, String label, MutableValue focused) {
        this.showBadge = showBadge;
        this.compact = compact;
        this.badge = badge;
        this.selected = selected;
        this.label = label;
        this.focused = focused;
    }

    @Override
    public final Object invoke(Object scope, Object c, Object changed) {
        boolean active = this.selected || Boolean.TRUE.equals(this.focused.getValue());
        Texts.text(this.label, null, active ? UiComponents.TITLE_COLOR : UiComponents.SUBTITLE_COLOR, TextUnits.sp(this.compact ? 13 : 15),
                active ? FontWeightValue.SEMI_BOLD : FontWeightValue.MEDIUM, 0L, 0L, 2, false, 1, 0, null, null, (UiComposer) c, 0, 3120, 120818);
        return Unit.INSTANCE;
    }
}
