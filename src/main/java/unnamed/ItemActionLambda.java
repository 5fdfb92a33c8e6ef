package unnamed;

/** The secondary action of a continue-watching card of a series row (ContentRowRenderer, mode 1): onItemAction(item, selection). */
public final class ItemActionLambda implements Action {
    public final BinaryFunction onItemAction;
    public final WatchProgressItem item;
    public final FolderSelection selection;
    public final int kind;

    public ItemActionLambda(BinaryFunction onItemAction, WatchProgressItem item, FolderSelection selection, int kind) {
        this.onItemAction = onItemAction;
        this.item = item;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object execute() {
        this.onItemAction.invoke(this.item, this.selection);
        return Unit.INSTANCE;
    }
}
