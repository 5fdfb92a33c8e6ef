package unnamed;

import java.util.List;

/**
 * Category lambdas of the catalogue screen. Kind 5 (a series found by the catalogue's search): its series group
 * becomes the tab and category, an open series closes, and a structured series goes with the catalogue to the
 * screen's two-argument action (openStructuredSeries). Kind 6
 * (the category column's content): one chip per category option ("Favoritos" for the favourites pseudo-category),
 * the current one marked; OK makes it the category.
 */
public final class TabChangeAction implements Callback {
    public final AsyncScope asyncScope;
    public final List options;
    public final CatalogContext catalog;
    public final FocusRequesterRef headerFocus;
    public final ComposeFunction content;
    public final MutableValue tabState;
    public final MutableValue categoryState;
    public final MutableValue selectedSeries;
    public final int kind;

    public TabChangeAction(AsyncScope asyncScope, CatalogContext catalog, ComposeFunction content, MutableValue tabState,
            MutableValue categoryState, MutableValue selectedSeries, int kind) {
        this.asyncScope = asyncScope;
        this.options = null;
        this.catalog = catalog;
        this.headerFocus = null;
        this.content = content;
        this.tabState = tabState;
        this.categoryState = categoryState;
        this.selectedSeries = selectedSeries;
        this.kind = kind;
    }

    public TabChangeAction(List options, CatalogContext catalog, FocusRequesterRef headerFocus, ComposeFunction content,
            MutableValue tabState, MutableValue categoryState, int kind) {
        this.asyncScope = null;
        this.options = options;
        this.catalog = catalog;
        this.headerFocus = headerFocus;
        this.content = content;
        this.tabState = tabState;
        this.categoryState = categoryState;
        this.selectedSeries = null;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 5) {
            CatalogSearchSeriesTarget target = (CatalogSearchSeriesTarget) value;
            this.tabState.setValue(CatalogType.SERIES);
            this.categoryState.setValue(target.group);
            this.selectedSeries.setValue(null);
            if (target.summary != null) {
                this.asyncScope.invoke(this.catalog, target.summary);
            }
            return Unit.INSTANCE;
        }
        final List names = this.options;
        ((ItemListScope) value).items(names.size(), null, null, (QuaternaryFunction) (itemScope, index, c, f) -> {
            final String name = (String) names.get(((Number) index).intValue());
            String label = "__dalletia_favorites__".equals(name) ? "Favoritos" : name;
            boolean selected = name.equals(this.categoryState.getValue());
            ChannelGuideScreenKt.drawFilterChip(label, selected, (UiModifier) SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F),
                    true, null, false, false, false, (Function0) () -> {
                        this.categoryState.setValue(name);
                        return Unit.INSTANCE;
                    }, (UiComposer) c, 0, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
