package unnamed;

/** An entry's own key under the name the channel guide calls it by: see {@link DetailItemKeys#keyOf(DetailItem)}. */
public final class MediaItemKeys {
    private MediaItemKeys() {
    }

    public static String keyOf(DetailItem item) {
        return DetailItemKeys.keyOf(item);
    }
}
