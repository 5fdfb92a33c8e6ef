// Stand-in for Compose foundation's LazyDslKt (LazyColumn, LazyRow, LazyVerticalGrid): a list node whose content
// lambda fills a scope with items, every one of which is then composed (no viewport: all items are composed, each
// in a movable group keyed by its item key, or its index when it has none), so their nodes are the list node's
// children. The list state takes no part here (nothing scrolls), except as the caller's own state.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LazyLists {
    private LazyLists() {
    }

    /** The scope a lazy list's content lambda fills. */
    public static final class Scope implements ListScope, LazyScope, mh1 {
        final List<Object[]> entries = new ArrayList<>();

        @Override
        public void item(Object key, Object contentType, Object content) {
            entries.add(new Object[]{key, content, null});
        }

        @Override
        public void items(int count, Object key, Object contentType, Object itemContent) {
            for (int i = 0; i < count; i++) {
                entries.add(new Object[]{key == null ? null : ComposableBlock.call(key, i), itemContent, i});
            }
        }
    }

    /** LazyColumn / LazyRow(modifier, state, contentPadding, arrangement, alignment, fling, userScrollEnabled,
     * overscroll, content, composer, changed, defaults). */
    public static void list(Modifier2 modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            UiComposer composer, int changed, int defaults) {
        show(modifier, state, content, composer);
    }

    public static void column(Modifier2 modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            UiComposer composer, int changed, int defaults) {
        show(modifier, state, content, composer);
    }

    public static void lazyColumn(Modifier2 modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            UiComposer composer, int changed, int defaults) {
        show(modifier, state, content, composer);
    }

    public static void lazyRow(Modifier2 modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            UiComposer composer, int changed, int defaults) {
        show(modifier, state, content, composer);
    }

    /** LazyVerticalGrid(columns, modifier, state, content ...). */
    public static void grid(Object columns, Modifier2 modifier, Object state, Object content, UiComposer composer) {
        show(modifier, state, content, composer);
    }

    public static void show(Modifier2 modifier, Object state, Object content, UiComposer composer) {
        Scope scope = new Scope();
        if (content != null) {
            ComposableBlock.call(content, scope);
        }
        composer.startReplaceGroup(-1410553318);
        LayoutNodes.emit(composer, h51.POLICY, modifier, () -> {
            for (int i = 0; i < scope.entries.size(); i++) {
                Object[] entry = scope.entries.get(i);
                composer.startMovableGroup(-1152095428, entry[0] != null ? entry[0] : i);
                if (entry[2] == null) {
                    ComposableBlock.call(entry[1], LayoutNodes.SCOPE, composer, 0);
                } else {
                    ComposableBlock.call(entry[1], LayoutNodes.SCOPE, entry[2], composer, 0);
                }
                composer.endMovableGroup();
            }
        });
        composer.endReplaceGroup();
    }
}
