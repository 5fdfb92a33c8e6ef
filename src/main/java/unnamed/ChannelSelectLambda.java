package unnamed;

import java.util.List;

/**
 * Kind 5: the pick handler RenderPlayerScreen hands to the catalogue over the player (ScreenContent's last
 * handler, which the item detail calls with the picked item and a second value): the picked item goes to
 * onChannelPicked. The channel list, the player action and the overlay state are captured by the merged lambda;
 * this kind reads none of them.
 */
public final class ChannelSelectLambda implements AsyncScope, BinaryFunction {
    public final List channels;
    public final Callback onChannelPicked;
    public final ComposeAction onPlayerAction;
    public final ContentScreenState overlayState;
    public final int kind;

    public ChannelSelectLambda(List channels, Callback onChannelPicked, ComposeAction onPlayerAction, ContentScreenState overlayState,
            int kind) {
        this.channels = channels;
        this.onChannelPicked = onChannelPicked;
        this.onPlayerAction = onPlayerAction;
        this.overlayState = overlayState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item, Object value) {
        this.onChannelPicked.invoke(item);
        return Unit.INSTANCE;
    }
}
