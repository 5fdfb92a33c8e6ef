/*
 * Immutable wrapper holding a single Converter2 source.
 */
package unnamed;

public final class WrappedSource {
    public final Converter2 source;

    public WrappedSource(Converter2 source) {
        this.source = source;
    }
}
