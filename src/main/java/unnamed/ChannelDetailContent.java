package unnamed;

/**
 * Body of the catalogue's movie detail (J12), drawn inside RecommendationBuilder's frame: SeriesSynopsisSection for
 * the open entry with its favourite flag; the favourite button hands the entry to the favourite callback, back
 * closes the detail, play hands the entry to onItemClick, and "Você também pode gostar" lists the recommendations
 * for the entry, a pick of which is handed to onItemClick too.
 */
public final class ChannelDetailContent implements ComposableContent {
    public final M3uEntry entry;
    public final ArtworkLoader loader;
    public final boolean isFavorite;
    public final Object scope;
    public final CatalogContext catalog;
    public final Callback onClose;
    public final Callback2 onItemClick;
    public final Object params;
    public final Callback2 onFavorite;

    public ChannelDetailContent(M3uEntry entry, ArtworkLoader loader, boolean isFavorite, Object scope, CatalogContext catalog,
            Callback onClose, Callback2 onItemClick, Object params, Callback2 onFavorite) {
        this.entry = entry;
        this.loader = loader;
        this.isFavorite = isFavorite;
        this.scope = scope;
        this.catalog = catalog;
        this.onClose = onClose;
        this.onItemClick = onItemClick;
        this.params = params;
        this.onFavorite = onFavorite;
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        UiComposer composer = (UiComposer) c;
        final M3uEntry entry = this.entry;
        final Callback2 onFavorite = this.onFavorite;
        final Callback onClose = this.onClose;
        ChannelGuideScreenKt.SeriesSynopsisSection(entry, this.loader, this.isFavorite, value -> onFavorite.invoke(entry),
                value -> onClose.invoke(), this.onItemClick, RecommendationBuilder.buildRecommendations(this.catalog, entry.id, entry.name),
                this.onItemClick, SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), composer, 0);
        return Unit.INSTANCE;
    }
}
