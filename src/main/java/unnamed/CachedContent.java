package unnamed;

/** The content state that says: the content already held is current, keep showing it. */
public final class CachedContent {
    public static final CachedContent INSTANCE = new CachedContent();

    private CachedContent() {
    }

    @Override
    public String toString() {
        return "CachedContent";
    }
}
