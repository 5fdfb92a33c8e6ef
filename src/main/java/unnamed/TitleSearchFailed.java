package unnamed;

/** The titles of a person's page could not be loaded: the LoadState {@link FailedState}. */
public final class TitleSearchFailed {
    public static final FailedState INSTANCE = FailedState.INSTANCE;

    private TitleSearchFailed() {
    }
}
