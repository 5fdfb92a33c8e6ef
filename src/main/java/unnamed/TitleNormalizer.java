package unnamed;

/**
 * Normalizes titles so that a person's credits match the catalogue's movies and series: accents
 * dropped, lower case, punctuation as single spaces (see {@link NameKeys}).
 */
public final class TitleNormalizer {
    /** What separates the words of a normalized title. */
    public static final CompiledPattern PATTERN = new CompiledPattern("[^\\p{L}\\p{N}]+");

    private TitleNormalizer() {
    }

    public static String normalize(String title) {
        return NameKeys.keyOf(title);
    }
}
