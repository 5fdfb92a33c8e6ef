package unnamed;

/**
 * Content of a channel row of the startup-channel picker (ContentLambda2's default case): the entry and whether it is
 * the stored channel. Its body is not in the code and no screen builds that list: invoke throws.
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
        throw new UnsupportedOperationException("ChannelRowContent: body not in the code");
    }
}
