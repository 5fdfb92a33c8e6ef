/*
 * Captures every argument needed to draw a home series section. When invoked as a two-argument
 * function with a Composer, it forwards all of them unchanged to
 * CatalogBuilder.ShowHomeSeriesSection. It returns Unit.
 */
package unnamed;

import java.util.List;

public final class CatalogScreen implements BinaryFunction {
    public final ClickHandler onTitleClick;
    public final ClickHandler forceRefresh;
    public final PageState pageState;
    public final CatalogContext catalogContext;
    public final FootballState screenState;
    public final boolean enabled;
    public final FocusTarget focusTarget;
    public final List items;
    public final ArtworkLoader artworkLoader;
    public final Callback onItemSelected;
    public final Callback onItemFocused;
    public final Callback onItemOpened;
    public final BinaryFunction onItemMoved;
    public final Callback onCategorySelected;
    public final Callback onSeriesSelected;
    public final Callback onFilterChanged;
    public final Callback onSortChanged;
    public final Function0 onRefresh;
    public final Callback onSearch;
    public final String query;
    public final Function0 onBack;
    public final Callback onFavoriteToggled;
    public final Callback onArtworkLoaded;
    public final Function0 onSettings;
    public final Function0 onExit;

    /**
     * The trailing changed parameter is not stored. invoke computes its own flags on each call.
     */
    public CatalogScreen(ClickHandler onTitleClick, ClickHandler forceRefresh, PageState pageState, CatalogContext catalogContext, FootballState screenState, boolean enabled, FocusTarget focusTarget, List items, ArtworkLoader artworkLoader, Callback onItemSelected, Callback onItemFocused, Callback onItemOpened, BinaryFunction onItemMoved, Callback onCategorySelected, Callback onSeriesSelected, Callback onFilterChanged, Callback onSortChanged, Function0 onRefresh, Callback onSearch, String query, Function0 onBack, Callback onFavoriteToggled, Callback onArtworkLoaded, Function0 onSettings, Function0 onExit, int changed) {
        this.onTitleClick = onTitleClick;
        this.forceRefresh = forceRefresh;
        this.pageState = pageState;
        this.catalogContext = catalogContext;
        this.screenState = screenState;
        this.enabled = enabled;
        this.focusTarget = focusTarget;
        this.items = items;
        this.artworkLoader = artworkLoader;
        this.onItemSelected = onItemSelected;
        this.onItemFocused = onItemFocused;
        this.onItemOpened = onItemOpened;
        this.onItemMoved = onItemMoved;
        this.onCategorySelected = onCategorySelected;
        this.onSeriesSelected = onSeriesSelected;
        this.onFilterChanged = onFilterChanged;
        this.onSortChanged = onSortChanged;
        this.onRefresh = onRefresh;
        this.onSearch = onSearch;
        this.query = query;
        this.onBack = onBack;
        this.onFavoriteToggled = onFavoriteToggled;
        this.onArtworkLoaded = onArtworkLoaded;
        this.onSettings = onSettings;
        this.onExit = onExit;
    }

    @Override // unnamed.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The flags come from the fixed constant 4151, so every invocation hands
        // ShowHomeSeriesSection the same flags.
        int changedFlags = ComposeSupport.updateChangedFlags(4151);
        // The argument order must match ShowHomeSeriesSection's parameters. Many of them share the
        // Callback type, so a reorder here would compile and silently swap handlers.
        CatalogBuilder.ShowHomeSeriesSection(this.onTitleClick, this.forceRefresh, this.pageState, this.catalogContext, this.screenState, this.enabled, this.focusTarget, this.items, this.artworkLoader, this.onItemSelected, this.onItemFocused, this.onItemOpened, this.onItemMoved, this.onCategorySelected, this.onSeriesSelected, this.onFilterChanged, this.onSortChanged, this.onRefresh, this.onSearch, this.query, this.onBack, this.onFavoriteToggled, this.onArtworkLoaded, this.onSettings, this.onExit, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
