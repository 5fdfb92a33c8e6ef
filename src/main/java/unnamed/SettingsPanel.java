package unnamed;

import com.dalletia.tv.data.remote.StructuredSeriesCategory;
import com.dalletia.tv.data.remote.StructuredSeriesSummary;

/**
 * The catalogue's search (shown while the state the header's "Buscar" chip sets is on): the search screen of the
 * whole catalogue (its on-screen keyboard, the query and the live channels, movies and series found). A channel
 * goes to onDismiss (SettingsDismiss: the search closes and the channel plays), a movie to onBack (its detail opens
 * over the search), a series (a structured one as the target in its category's name), the search closed, to
 * onTabChange (TabChangeAction 5: its category, and its detail when the catalogue has it). "Fechar" and BACK call onClose (PanelCloseAction: the search and its state close).
 */
public final class SettingsPanel {
    private SettingsPanel() {
    }

    public static void show(CatalogContext catalog, ArtworkLoader artworkLoader, Callback2 onDismiss, Callback2 onBack,
            Callback2 onTabChange, ComposeFunction theme, Callback2 onHero, Callback onClose, boolean flag,
            UiComposer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1144025117);
        Object queryValue = composer.rememberedValue();
        if (queryValue == EmptyState.EMPTY) {
            queryValue = StateUtils.mutableStateOf("");
            composer.updateRememberedValue(queryValue);
        }
        MutableValue query = (MutableValue) queryValue;
        Object searchedValue = composer.rememberedValue();
        if (searchedValue == EmptyState.EMPTY) {
            // The heading names the playlist searched.
            searchedValue = new SearchText(catalog.getSource().displayName, 0) {
            };
            composer.updateRememberedValue(searchedValue);
        }
        ComposeHelpers.backHandler(true, onClose, composer, 0, 0);
        UiComponents.startColumn(composer, 8.0F, EmptyModifier.INSTANCE);
        // The search covers every type; the type is only one of its keys.
        ChannelGuideScreenKt.SearchResults(catalog, (SearchText) searchedValue, ChannelType.LIVE, (String) query.getValue(),
                artworkLoader, (Callback) text -> {
                    query.setValue(text);
                    return Unit.INSTANCE;
                },
                (Callback) entry -> ContentKeys.contentType((M3uEntry) entry) == CatalogType.MOVIES ? onBack.invoke(entry)
                        : onDismiss.invoke(entry),
                (BinaryFunction) (context, summary) -> {
                    StructuredSeriesSummary series = (StructuredSeriesSummary) summary;
                    String group = "";
                    for (StructuredSeriesCategory category : catalog.seriesCatalog.getCategories()) {
                        if (category.getId().equals(series.getCategoryId())) {
                            group = category.getName();
                        }
                    }
                    onClose.invoke(Unit.INSTANCE);
                    return onTabChange.invoke(new CatalogSearchSeriesTarget(group, series.getName(), series));
                },
                (Callback) series -> {
                    onClose.invoke(Unit.INSTANCE);
                    return onTabChange.invoke(series);
                }, ComposeUtils.fillWidth(1.0F), (Composer) composer, 0);
        UiComponents.textButton("Fechar", (kotlin.jvm.functions.Function0) () -> onClose.invoke(Unit.INSTANCE),
                EmptyModifier.INSTANCE, true, true, composer);
        composer.end(true);
        composer.endReplaceGroup();
    }
}
