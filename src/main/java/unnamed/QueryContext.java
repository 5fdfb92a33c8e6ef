package unnamed;

/**
 * What a people search of the search screen runs over (PlaylistLoader kind 5): the people already
 * known (source) and the most to show (options).
 */
public final class QueryContext {
    public final java.util.List source;
    public final Integer options;

    public QueryContext(java.util.List source, Integer options) {
        this.source = source;
        this.options = options;
    }
}
