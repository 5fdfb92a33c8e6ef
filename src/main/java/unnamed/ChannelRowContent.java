package unnamed;

/**
 * Content of a channel row of the startup-channel picker (ContentLambda2's default case): the entry and whether it is
 * the stored channel (the row's colour shows that). It draws the channel's name.
 */
public final class ChannelRowContent implements ComposeFunction {
    public final M3uEntry entry;
    public final boolean active;

    public ChannelRowContent(M3uEntry entry, boolean active) {
        this.entry = entry;
        this.active = active;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Texts.text(entry.name, null, 0L, TextUnits.sp(15), FontWeightValue.SEMI_BOLD, 0L, 0L, 2, false, 1, 0, null, null, (UiComposer) composer,
                199680, 3120, 120786);
        return Unit.INSTANCE;
    }
}
