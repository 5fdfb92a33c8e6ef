package unnamed;

import java.util.List;

/**
 * The content type of each index of a lazy list built from a list (kind 15, ContentLambda's episode list): the
 * episodes declare no content type, so every index gets Compose's default, null.
 */
public final class ContentTypeLambda implements Callback2 {
    public final int kind;
    public final List items;

    public ContentTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
