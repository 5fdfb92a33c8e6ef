package unnamed;

/**
 * A click that calls a one-argument callback with a fixed argument: the player screen's parental-settings
 * shortcut (onHide with the shown screen's catalogue context) and the player's 10-second rewind/skip buttons
 * (their callback with Unit).
 */
public final class BoundArgAction implements Action {
    public final Callback callback;
    public final Object argument;

    public BoundArgAction(Callback callback, Object argument) {
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public final Object execute() {
        this.callback.invoke(this.argument);
        return Unit.INSTANCE;
    }
}
