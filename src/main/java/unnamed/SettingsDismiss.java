package unnamed;

/**
 * An item chosen in the settings side panel (kind 12): the panel closes (settings state false) and the item goes on
 * to the screen's onItemClick.
 */
public final class SettingsDismiss implements Callback {
    public final ComposeFunction content;
    public final CatalogContext catalog;
    public final Callback2 onItemClick;
    public final MutableValue settingsState;
    public final int kind;

    public SettingsDismiss(ComposeFunction content, CatalogContext catalog, Callback2 onItemClick, MutableValue settingsState,
            int kind) {
        this.content = content;
        this.catalog = catalog;
        this.onItemClick = onItemClick;
        this.settingsState = settingsState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        this.settingsState.setValue(Boolean.FALSE);
        if (this.onItemClick != null) {
            this.onItemClick.invoke(item);
        }
        return Unit.INSTANCE;
    }
}
