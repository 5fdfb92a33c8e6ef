package unnamed;

import java.util.List;

/**
 * Body of the catalogue's movie detail, drawn inside RecommendationBuilder's frame (which adds "Você também
 * pode gostar"): SeriesSynopsisSection for the open entry with its favourite flag; the favourite button hands the
 * entry to scope (ScreenContent's onFocus: MainActivity's FavoriteToggle kind 8), back closes the detail, play hands the entry to
 * onItemClick, and the cast row lists the credits loaded into the screen state (episodes), a member of which goes
 * to onFavorite (the screen's person action).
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
        final Callback2 toggle = (Callback2) this.scope;
        List cast = ((CatalogPlaybackState) this.params).episodes;
        ChannelGuideScreenKt.SeriesSynopsisSection(entry, this.loader, this.isFavorite, value -> toggle.invoke(entry),
                value -> onClose.invoke(), this.onItemClick, cast == null ? java.util.Collections.emptyList() : cast,
                onFavorite, SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), composer, 0);
        return Unit.INSTANCE;
    }
}
