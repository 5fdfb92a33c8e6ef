// Stand-in for Compose ui.text's FontFamily (the families a font request names: the default, a generic named one ...).
package unnamed;

public abstract class FontFamily {
    /** Whether the family may be resolved at once (system families) rather than loaded. */
    public boolean canLoadSynchronously() {
        return true;
    }
}
