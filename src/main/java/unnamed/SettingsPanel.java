package unnamed;

/**
 * The catalogue screen's side panel (shown while its panel state is on): the categories of the catalogue's
 * sections, each handing its category to onTabChange (TabChangeAction 5: it becomes the selected category), and
 * "Fechar", which calls onClose (PanelCloseAction: the panel and its state are closed together). The artwork
 * loader, dismiss, back, theme and hero callbacks and the flag are the ones the screen hands every panel.
 */
public final class SettingsPanel {
    private SettingsPanel() {
    }

    public static void show(CatalogContext catalog, ArtworkLoader artworkLoader, Callback2 onDismiss, Callback2 onBack,
            Callback2 onTabChange, ComposeFunction theme, Callback2 onHero, Callback onClose, boolean flag,
            UiComposer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1144025117);
        UiComponents.startColumn(composer, 8.0F, EmptyModifier.INSTANCE);
        for (CatalogType tab : CatalogUtils.defaultTabs(catalog)) {
            composer.startMovableGroup(-1144025118, tab);
            Texts.text(tab.label, null, 0L, TextUnits.sp(14), FontWeightValue.MEDIUM, 0L, 0L, 0, false, 1, 0, null, null,
                    composer, 196608, 3072, 122846);
            for (final String category : CatalogUtils.categoriesOf(catalog, tab)) {
                composer.startMovableGroup(-1144025119, category);
                UiComponents.textButton(category, (kotlin.jvm.functions.Function0) () -> onTabChange.invoke(category),
                        EmptyModifier.INSTANCE, true, true, composer);
                composer.endMovableGroup();
            }
            composer.endMovableGroup();
        }
        UiComponents.textButton("Fechar", (kotlin.jvm.functions.Function0) () -> onClose.invoke(Unit.INSTANCE),
                EmptyModifier.INSTANCE, true, true, composer);
        composer.end(true);
        composer.endReplaceGroup();
    }
}
