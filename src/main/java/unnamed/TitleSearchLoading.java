package unnamed;

/** The titles of a person's page are still loading: the LoadState {@link LoadingState}. */
public final class TitleSearchLoading {
    public static final LoadingState INSTANCE = LoadingState.INSTANCE;

    private TitleSearchLoading() {
    }
}
