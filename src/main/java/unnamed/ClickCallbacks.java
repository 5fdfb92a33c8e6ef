package unnamed;

/**
 * OK on a home card (ItemContentRenderer): kind 4 calls onSelect with the streaming provider, kind 0
 * calls the two-argument handler with the category tile's section and group.
 */
public final class ClickCallbacks implements Function0 {
    public final int kind;
    public final Object handler;
    public final Object item;

    public ClickCallbacks(int kind, Object handler, Object item) {
        this.kind = kind;
        this.handler = handler;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            TileItem tile = (TileItem) this.item;
            ((kotlin.jvm.functions.Function2) this.handler).invoke(tile.section, tile.group);
        } else {
            ((kotlin.jvm.functions.Function1) this.handler).invoke(this.item);
        }
        return Unit.INSTANCE;
    }
}
