/*
 * Draws one home-screen shelf: a header row with a title and a "Ver tudo" button, then a
 * horizontal lazy list with one poster card per element of items. Nothing is emitted unless the
 * composer accepts the changed bits. kind picks both the header text and the CatalogSection handed
 * to onSeeAll. onClick and onFocus receive the raw list element behind a card, whatever its type.
 */
package unnamed;

import com.dalletia.tv.data.remote.StructuredSeriesSummary;

import java.util.List;

/**
 * A poster row of the home screen: kind 0 the movies ("Filmes"), kind 1 the series ("Séries"). The
 * header has "Ver tudo" (onSeeAll with the section); each card shows the poster and the name, OK
 * calls onClick with the item and focusing it calls onFocus with it.
 */
public final class PosterRow implements ComposeFunction {
    public final List items;
    public final ArtworkLoader loader;
    public final Callback onClick;
    public final String title;
    public final Action onTap;
    public final boolean showHeader;
    public final Callback onSeeAll;
    public final Callback onFocus;
    public final int kind;

    public PosterRow(List items, ArtworkLoader loader, Callback onClick, String title, Action onTap, boolean showHeader, Callback onSeeAll,
            Callback onFocus, int kind) {
        this.items = items;
        this.loader = loader;
        this.onClick = onClick;
        this.title = title;
        this.onTap = onTap;
        this.showHeader = showHeader;
        this.onSeeAll = onSeeAll;
        this.onFocus = onFocus;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Only bits 0 and 4 of changed are read. When shouldExecute declines, skipToGroupEnd keeps
        // the previous output and nothing below runs.
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Any kind other than 0 falls to SERIES, so kind 1 and kind 5 both open the series
        // section.
        final CatalogSection section = this.kind == 0 ? CatalogSection.MOVIES : CatalogSection.SERIES;
        UiComponents.startColumn(composer, 10.0F, SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F));
        // The first composer.end closes this header row and the second closes the column started
        // above, so the start and end calls must stay paired in this order.
        UiComponents.startRow(composer, 16.0F, SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F));
        Texts.text(this.kind == 0 ? "Filmes" : "S\u00e9ries", new WeightModifier(1.0F, true), UiComponents.TITLE_COLOR, TextUnits.sp(18),
                FontWeightValue.SEMI_BOLD, 0L, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131024);
        // Fields are copied into locals so that each lambda captures the value itself rather than
        // this. The button passes on the section chosen above.
        final Callback seeAll = this.onSeeAll;
        UiComponents.textButton("Ver tudo", (kotlin.jvm.functions.Function0) () -> seeAll.invoke(section), EmptyModifier.INSTANCE, true,
                true, composer);
        composer.end(true);
        final List rowItems = this.items;
        final ArtworkLoader artwork = this.loader;
        final Callback open = this.onClick;
        final Callback focus = this.onFocus;
        // The size is read once, so the lazy row lays out that many cards for this composition.
        // Each card fetches its element by index only when it is built.
        final int count = rowItems.size();
        LazyLists.lazyRow(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), null, null,
                new SpacedArrangement(14.0F, new AlignFunction(22)), null, null, true, null,
                (kotlin.jvm.functions.Function1<Object, Object>) listScope -> {
                    ((ListScope) listScope).items(count, null, null, (QuaternaryFunction) (itemScope, index, c, f) -> {
                        final Object item = rowItems.get(((Number) index).intValue());
                        String name;
                        String subtitle;
                        String poster;
                        // An M3U entry shows its genre, or its group when genre is null: with
                        // genre null and group "Kids" the subtitle is "Kids".
                        if (item instanceof M3uEntry) {
                            M3uEntry entry = (M3uEntry) item;
                            name = entry.name;
                            subtitle = entry.genre != null ? entry.genre : entry.group;
                            poster = entry.logoUrl;
                        } else if (item instanceof StructuredSeriesSummary) {
                            StructuredSeriesSummary summary = (StructuredSeriesSummary) item;
                            name = summary.getName();
                            subtitle = summary.getGenre();
                            poster = summary.getCoverUrl();
                        } else {
                            name = String.valueOf(item);
                            subtitle = null;
                            poster = null;
                        }
                        // The callback runs on every focus change but forwards only when the card
                        // gains focus, so moving off a card never calls onFocus.
                        Modifier2 cardModifier = ColorTokens.onFocusChanged(EmptyModifier.INSTANCE, (Callback) state -> {
                            if (((FocusStatus) state).isFocused()) {
                                focus.invoke(item);
                            }
                            return Unit.INSTANCE;
                        });
                        CatalogBuilder.showInfoCard(name, subtitle, poster, artwork, false, cardModifier,
                                (NoArgCallback) () -> open.invoke(item), (UiComposer) c, 0, 0);
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                }, composer, 0, 0);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
