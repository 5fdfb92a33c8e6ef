package unnamed;

/**
 * Click of an episode / action row (kind 0): hands the row's entry to the click callback.
 */
public final class SetHandler implements Action {
    public final Callback onClick;
    public final M3uEntry item;
    public final int kind;

    public SetHandler(Callback onClick, M3uEntry item, int kind) {
        this.onClick = onClick;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object execute() {
        this.onClick.invoke(this.item);
        return Unit.INSTANCE;
    }
}
