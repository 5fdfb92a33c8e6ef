package unnamed;

/** Closes the settings side panel (kind 5): the panel state and the settings state both go back to closed. */
public final class PanelCloseAction implements Callback {
    public final MutableValue panelState;
    public final MutableValue settingsState;
    public final int kind;

    public PanelCloseAction(MutableValue panelState, MutableValue settingsState, int kind) {
        this.panelState = panelState;
        this.settingsState = settingsState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.panelState.setValue(Boolean.FALSE);
        this.settingsState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
