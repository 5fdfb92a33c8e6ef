package unnamed;

/**
 * The composable RecomposeLambda restarts: render(index, value, composer, changed). Nothing in the checkout creates a
 * RecomposeLambda and the composable's body is not in it.
 */
public final class IndexedComposables {
    private IndexedComposables() {
    }

    public static void render(int index, long value, Composer composer, int changed) {
        throw new UnsupportedOperationException("IndexedComposables.render: body not in the checkout");
    }
}
