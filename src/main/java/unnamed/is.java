/*
 * Builds a lazy row of poster cards from a list. The row registers one item per entry, and each
 * item draws a card whose title and image come from its entry, with a click forwarded to the
 * shared handler.
 */
package unnamed;

import java.util.List;

/**
 * The row content of renderProgramList (kind 4; the "Top 10" fallback titles): a poster card per entry; OK hands
 * the entry to onClick.
 */
public final class is implements ex0 {
    public final List list;
    public final ArtworkLoader posterCache;
    public final ex0 onClick;
    public final int kind;

    public is(List list, ArtworkLoader posterCache, ex0 onClick, int kind) {
        this.list = list;
        this.posterCache = posterCache;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object a(Object rowScope) {
        final List entries = this.list;
        ((ItemListScope) rowScope).items(entries.size(), null, null, (QuaternaryFunction) (itemScope, index, c, f) -> {
            final Object item = entries.get(((Number) index).intValue());
            // Entries that are not M3uEntry still get a card: the title is their String.valueOf
            // text ("null" for a null entry), and the poster is null.
            String title = item instanceof M3uEntry ? ((M3uEntry) item).name : String.valueOf(item);
            String poster = item instanceof M3uEntry ? ((M3uEntry) item).logoUrl : null;
            // The click lambda captures this item, so each card passes its own entry to onClick
            // rather than an index.
            ChannelGuideScreenKt.drawPosterCard(0, title, poster, this.posterCache, (Function0) () -> this.onClick.a(item),
                    (UiComposer) c, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
