// Stand-in for a merged bucket of Compose foundation layout helpers: rowMeasurePolicy (four spellings; see
// RowPolicy) and LazyColumn/LazyRow (see LazyLists). The renamer gave two plain classes (a back-callback record,
// a route base) the same name as superclass, so it is an instantiable class with nothing in it.
package unnamed;

public class RowLayout {
    public RowLayout() {
    }

    public static RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return RowPolicy.row(arrangement, alignment, composer, changed);
    }

    public static RowMeasurePolicy policy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return RowPolicy.row(arrangement, alignment, composer, changed);
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return RowPolicy.row(arrangement, alignment, composer, changed);
    }

    public static RowMeasurePolicy rowPolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return RowPolicy.row(arrangement, alignment, composer, changed);
    }

    /**
     * This and the four list entry points below hand on only modifier, state and content;
     * contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled and overscroll are
     * ignored, unlike Compose's LazyColumn and LazyRow, which honor them, and no axis is passed,
     * so lazyRow goes through the same call as lazyColumn.
     */
    public static void column(Modifier2 modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, UiComposer composer,
            int changed, int defaults) {
        LazyLists.show(modifier, state, content, composer);
    }

    public static void lazyColumn(Modifier2 modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            UiComposer composer, int changed, int defaults) {
        LazyLists.show(modifier, state, content, composer);
    }

    public static void lazyRow(Modifier2 modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, UiComposer composer,
            int changed, int defaults) {
        LazyLists.show(modifier, state, content, composer);
    }

    public static void row(Modifier2 modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, UiComposer composer,
            int changed, int defaults) {
        LazyLists.show(modifier, state, content, composer);
    }

    public static void layout(Modifier2 modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, UiComposer composer,
            int changed, int defaults) {
        LazyLists.show(modifier, state, content, composer);
    }
}
