package unnamed;

/**
 * The catalogue screen's settings side panel (shown while its settings state is on): the catalogue, the artwork
 * loader, the dismiss, back, tab-change, theme and hero callbacks, the close action and a flag. The decompiled code
 * holds none of its body, so showing it reports itself.
 */
public final class SettingsPanel {
    private SettingsPanel() {
    }

    public static void show(CatalogContext catalog, ArtworkLoader artworkLoader, Callback2 onDismiss, Callback2 onBack,
            Callback2 onTabChange, ComposeFunction theme, Callback2 onHero, Callback onClose, boolean flag,
            UiComposer composer, int changed, int defaults) {
        throw new IllegalStateException("SettingsPanel: body not in the decompiled code");
    }
}
