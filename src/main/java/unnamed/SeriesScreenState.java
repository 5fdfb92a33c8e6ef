package unnamed;

/**
 * The series screen of AppCoroutineLambda's variants 3 and 11: the catalogue it shows and its rows. No app class starts
 * those variants.
 */
public final class SeriesScreenState {
    public final CatalogContext session;
    public final SeriesContent content;

    public SeriesScreenState(CatalogContext session, SeriesContent content) {
        this.session = session;
        this.content = content;
    }
}
