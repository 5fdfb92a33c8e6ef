// Stand-in for Media3's DefaultTrackSelector within-renderer-capabilities predicate: whether an audio format fits
// the selector's parameters.
package unnamed;

public final class FormatPredicate implements java.util.function.Predicate {
    public final SelectionOwner owner;
    public final SourceInfo parameters;

    public FormatPredicate(SelectionOwner owner, SourceInfo parameters) {
        this.owner = owner;
        this.parameters = parameters;
    }

    @Override
    public boolean test(Object format) {
        FormatInfo info = (FormatInfo) format;
        return info.channelCount == -1 || parameters.count == 0 || info.channelCount <= parameters.count;
    }
}
