/*
 * Fills a lazy list with up to two items. The first, keyed "recommendation-detail", runs the
 * onPlay composable and appears only when onPlay is non-null. The second, keyed "recommendations",
 * appears only when items currently holds a non-empty list. It shows a heading and a lazy row with
 * one focusable, clickable title text per RecommendationItem. A click on a title calls
 * onSeriesClick with screen and that item.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The content of RecommendationBuilder.recommendationRow's list: the detail (onPlay, the detail
 * content composable) first, then "Você também pode gostar" with a focusable card per recommendation
 * (movie details too); OK on a card calls onSeriesClick with the screen and the
 * recommendation. What the row's flag (hideRow: true for a movie) changes is not in the code.
 */
public final class ListenerWrapper implements Callback {
    public final String title;
    public final ContentScreenState screen;
    public final boolean hideRow;
    public final y00 onPlay;
    public final lw1 items;
    public final ArtworkLoader artworkLoader;
    public final BinaryFunction onSeriesClick;

    public ListenerWrapper(String title, ContentScreenState screen, boolean hideRow, y00 onPlay, lw1 items, ArtworkLoader artworkLoader,
            BinaryFunction onSeriesClick) {
        this.title = title;
        this.screen = screen;
        this.hideRow = hideRow;
        this.onPlay = onPlay;
        this.items = items;
        this.artworkLoader = artworkLoader;
        this.onSeriesClick = onSeriesClick;
    }

    @Override
    public Object invoke(Object scope) {
        ListScope list = (ListScope) scope;
        // With a null onPlay, the detail item is left out and the recommendations item becomes the
        // list's first entry.
        if (onPlay != null) {
            list.item("recommendation-detail", null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, f) -> {
                ComposableBlock.call(onPlay, c, 0);
                return Unit.INSTANCE;
            });
        }
        // The state is read once per call of invoke, and the row lambda captures this list. An
        // empty list adds nothing after the detail item.
        List recommendations = (List) items.getValue();
        if (recommendations.isEmpty()) {
            return Unit.INSTANCE;
        }
        list.item("recommendations", null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, f) -> {
            UiComposer composer = (UiComposer) c;
            Texts.text("Voc\u00ea tamb\u00e9m pode gostar", null, 0L, TextUnits.sp(18), null, 0L, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 0);
            LazyLists.lazyRow(EmptyModifier.INSTANCE, null, null, null, null, null, true, null,
                    (kotlin.jvm.functions.Function1<Object, Object>) row -> {
                        ((ListScope) row).items(recommendations.size(), null, null, (QuaternaryFunction) (itemScope, index, ic, f2) -> {
                            // items was given recommendations.size(), so index runs from 0 to
                            // size-1 of this captured list.
                            RecommendationItem item = (RecommendationItem) recommendations.get((Integer) index);
                            // The card is made focusable first and then clickable. Its click
                            // passes the enclosing screen and this row's item to onSeriesClick.
                            Modifier2 card = FocusModifiers.clickable(FocusModifiers.focusable(EmptyModifier.INSTANCE),
                                    (Function0) () -> onSeriesClick.invoke(screen, item));
                            // The card modifier is placed on the title text itself, so the text is
                            // both the focus target and the click target.
                            Texts.text(item.title, card, 0L, TextUnits.sp(14), null, 0L, 0L, 0, false, 2, 0, null, null, (UiComposer) ic,
                                    0, 0, 0);
                            return Unit.INSTANCE;
                        });
                        return Unit.INSTANCE;
                    }, composer, 0, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
