package unnamed;

/**
 * The key of a row of a titled list (PlaylistRowBuilder): the list's title with the row's index,
 * so that rows of two lists never share a key.
 */
public final class TitleHeader implements kotlin.jvm.functions.Function2, AnyFunction {
    public final String title;
    public final int kind;

    public TitleHeader(String title, int kind, byte unused) {
        this.title = title;
        this.kind = kind;
    }

    /** The key of the row at index holding item. */
    @Override
    public final Object invoke(Object index, Object item) {
        return this.title + ":" + index;
    }
}
