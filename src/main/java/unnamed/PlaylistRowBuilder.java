/*
 * List-scope callback that adds one lazy row for each item, with key, type and row-content lambdas
 * built from the captured list, title, loader, enabled flag and selection callback.
 */
package unnamed;

import java.util.List;

public final class PlaylistRowBuilder implements Callback {
    public final List items;
    public final String title;
    public final ArtworkLoader state;
    public final boolean enabled;
    public final Callback onSelect;

    public PlaylistRowBuilder(List items, String title, ArtworkLoader state, boolean enabled, Callback onSelect) {
        this.items = items;
        this.title = title;
        this.state = state;
        this.enabled = enabled;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object listScope) {
        ListScope listScope2 = (ListScope) listScope;
        listScope2.getClass();
        // The header built from the title feeds only the key lambda.
        TitleHeader titleHeader = new TitleHeader(title, 1, (byte) 0);
        List items = this.items;
        // The size is read once, so the row count is the list's length at the time of this call.
        int size = items.size();
        ItemKeyLambda keyLambda = new ItemKeyLambda(8, titleHeader, items);
        ItemTypeLambda typeLambda = new ItemTypeLambda(items, 9, false);
        ItemRowLambda rowLambda = new ItemRowLambda(items, state, enabled, onSelect);
        // The row content is wrapped in an Animator with a fixed key, so the composer can tell
        // this lambda apart across recompositions.
        listScope2.items(size, keyLambda, typeLambda, new Animator(2039820996, true, rowLambda));
        return Unit.INSTANCE;
    }
}
