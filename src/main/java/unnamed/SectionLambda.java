package unnamed;

/**
 * A section of the search results (ContentLambda kind 0): kind 0 people, 1 live channels, 2 movies, 3 series, each
 * holding the artwork loader, the section's click callback and the state it reads. The section bodies are not in the
 * code and no screen builds ContentLambda's search list (the search screen draws its results elsewhere): invoke
 * throws.
 */
public final class SectionLambda implements ComposeFunction {
    public final ArtworkLoader loader;
    public final Callback onClick;
    public final MutableState state;
    public final int kind;

    public SectionLambda(ArtworkLoader loader, Callback onClick, MutableState state, int kind) {
        this.loader = loader;
        this.onClick = onClick;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("SectionLambda kind " + kind + ": body not in the code");
    }
}
