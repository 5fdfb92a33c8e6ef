/*
 * Captures a position discontinuity's reason and old and new positions, and replays them into
 * onPositionDiscontinuity on each Builder it is given.
 */
package unnamed;

public final class ConfigureAction implements ListenerEvent {
    public final int reason;
    public final PositionInfo oldPosition;
    public final PositionInfo newPosition;

    public ConfigureAction(int reason, PositionInfo oldPosition, PositionInfo newPosition) {
        this.reason = reason;
        this.oldPosition = oldPosition;
        this.newPosition = newPosition;
    }

    @Override // unnamed.ListenerEvent
    public final void accept(Object p1) {
        // The argument must be a Builder, or the cast throws ClassCastException.
        Builder builder = (Builder) p1;
        builder.onPositionDiscontinuity(this.reason, this.oldPosition, this.newPosition);
    }
}
