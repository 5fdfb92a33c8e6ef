package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A catalogue section as the search and watch-progress code names it; the same three values as
 * CatalogSection, in the same order. all lists them in that order.
 */
public enum ContentType {
    LIVE,
    MOVIES,
    SERIES;

    public static final List<ContentType> all = Collections.unmodifiableList(Arrays.asList(values()));
}
