/*
 * Deferred lookup: invoking it casts the stored source to Target and returns fetch(id) for the
 * stored id.
 */
package unnamed;

public final class FetchAction implements Function0 {
    public final Source source;
    public final long id;

    public FetchAction(Source source, long id) {
        this.source = source;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        long id = this.id;
        return ((Target) source).fetch(id);
    }
}
