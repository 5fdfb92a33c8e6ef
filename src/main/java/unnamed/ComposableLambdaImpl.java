/*
 * Composable lambda that captures every argument for CatalogStyles.renderItemGroup when it is
 * created, then replays them when the composer invokes it. Its invoke casts the composer, checks
 * that the changed argument is an Integer, and renders the group with the captured values.
 */
package unnamed;

import java.util.List;

public final class ComposableLambdaImpl implements BinaryFunction {
    public final int kind;
    public final String title;
    public final List items;
    public final ArtworkLoader state;
    public final Callback onSelect;
    public final Callback onLongSelect;
    public final ClickHandler primaryHandler;
    public final ClickHandler secondaryHandler;
    public final boolean enabled;
    public final boolean visible;
    public final Function0 onChange;
    public final Function0 onDone;

    /**
     * Captures the full argument set so that recomposition can redraw the group without its
     * caller.
     */
    public ComposableLambdaImpl(String title, List items, ArtworkLoader state, Callback onSelect, Callback onLongSelect, ClickHandler primaryHandler, ClickHandler secondaryHandler, boolean enabled, boolean visible, Function0 onChange, Function0 onDone, int flags, int kind) {
        this.kind = kind;
        this.title = title;
        this.items = items;
        this.state = state;
        this.onSelect = onSelect;
        this.onLongSelect = onLongSelect;
        this.primaryHandler = primaryHandler;
        this.secondaryHandler = secondaryHandler;
        this.enabled = enabled;
        this.visible = visible;
        this.onChange = onChange;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Integer) changed).getClass();
        // The flags passed on come from updateChangedFlags(1), not from the caller's changed
        // value.
        int i = DelayUtilsKt.updateChangedFlags(1);
        Unit unit = Unit.INSTANCE;
        // Every kind value reaches the same renderItemGroup call with the same arguments.
        switch (this.kind) {
            case 0:
                CatalogStyles.renderItemGroup(title, items, state, onSelect, onLongSelect, primaryHandler, secondaryHandler, enabled, visible, onChange, onDone, composer2, i);
                return unit;
            default:
                CatalogStyles.renderItemGroup(title, items, state, onSelect, onLongSelect, primaryHandler, secondaryHandler, enabled, visible, onChange, onDone, composer2, i);
                return unit;
        }
    }
}
