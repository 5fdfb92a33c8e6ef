package unnamed;

/**
 * The click of a row of the parental-control lists (BlockedItemLambda): OK on a category (kind 0) or a channel
 * (kind 1) hands its scoped key to the list's toggle callback (toggleBlockedCategory / toggleBlockedChannel),
 * which blocks the key or unblocks it when it is already blocked.
 */
public final class RemoveKeyAction implements Action0 {
    public final Callback2 callback;
    public final String key;
    public final int kind;

    public RemoveKeyAction(Callback2 callback, String key, int kind) {
        this.callback = callback;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.key);
        return Unit.INSTANCE;
    }
}
