package unnamed;

// Stand-in for Compose's AsyncTypefaceCache as the first commit names it (FontRequestLoader: the lock and the
// LRU map of resolved typefaces) and for the static update that TrackGroupRunnable posts for a holder's target
// with its two flags; that class is not in the checkout, so update does not run.
public final class TrackGroupArray {
    public final Object lock = new Lock();
    public Object map = new LruMap(16);

    public static void update(Object target, boolean first, boolean second) {
        throw new UnsupportedOperationException("update: body not in the checkout");
    }
}
