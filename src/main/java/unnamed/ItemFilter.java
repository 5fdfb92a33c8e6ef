package unnamed;

/** Entry predicates. Kind 15 (MainActivity's favourites picker) keeps the live channels of a catalogue. */
public final class ItemFilter implements Fn1 {
    public final int kind;

    public ItemFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object entry) {
        return ContentKeys.contentType((M3uEntry) entry) == CatalogType.LIVE;
    }
}
