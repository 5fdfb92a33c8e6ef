package unnamed;

/** The filter the series rows are built with (AppCoroutineLambda variant 3, SeriesCatalogLoader); named as a type only. */
public interface ContentFilter {
}
