package unnamed;

/**
 * Item clicks. Kinds 0 and 1 (continue-watching rows) hand the row's item to onItemClick. The category chip of a
 * catalogue row (four captures) opens its category: the navigator gets the catalogue, the current content type
 * and the category.
 */
public final class ItemClickLambda implements Action, Function0 {
    public final Object onClick;
    public final Object item;
    public final String category;
    public final MutableState typeState;
    public final int kind;

    public ItemClickLambda(Callback onItemClick, Object item, int kind) {
        this.onClick = onItemClick;
        this.item = item;
        this.category = null;
        this.typeState = null;
        this.kind = kind;
    }

    public ItemClickLambda(ComposeFunction navigator, CatalogContext catalog, String category, MutableState typeState) {
        this.onClick = navigator;
        this.item = catalog;
        this.category = category;
        this.typeState = typeState;
        this.kind = 2;
    }

    @Override
    public final Object execute() {
        if (this.typeState != null) {
            ((ComposeFunction) this.onClick).invoke(this.item, this.typeState.getValue(), this.category);
        } else {
            ((Callback) this.onClick).invoke(this.item);
        }
        return Unit.INSTANCE;
    }
}
