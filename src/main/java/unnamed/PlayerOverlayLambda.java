/*
 * Draws the player slot of the overlay screen inside a composition. When the composer says the
 * group must run, the held player's surface is drawn to fill the slot; otherwise the group is
 * skipped.
 */
package unnamed;

/** The player slot of the overlay screen (kind 4): the video surface of the remembered player, filling the slot. */
public final class PlayerOverlayLambda implements BinaryFunction {
    public final PlayerHolder playerHolder;
    public final LiveScreenState liveState;
    public final Callback onPlaybackFinished;
    public final int kind;

    public PlayerOverlayLambda(PlayerHolder playerHolder, LiveScreenState liveState, Callback onPlaybackFinished, int kind) {
        this.playerHolder = playerHolder;
        this.liveState = liveState;
        this.onPlaybackFinished = onPlaybackFinished;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        // Bit 0 of changed, and whether its low two bits differ from 2, go to shouldExecute. For
        // changed = 2 these are 0 and false.
        if (!c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // With no holder nothing is drawn, so the slot stays blank.
        if (this.playerHolder != null) {
            PlayerSurfaces.playerSurface(this.playerHolder.player, ColorTokens.FILL_MAX_SIZE, 1, c, 0);
        }
        return Unit.INSTANCE;
    }
}
