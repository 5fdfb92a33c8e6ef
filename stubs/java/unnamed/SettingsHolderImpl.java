// Stand-in for Compose ui's WindowInfoImpl as ComposeLambda reads it from the settings local: enabledState is the
// window-focused state.
package unnamed;

public abstract class SettingsHolderImpl implements SettingsProvider {
    public final MutableState enabledState;

    protected SettingsHolderImpl(MutableState enabledState) {
        this.enabledState = enabledState;
    }
}
