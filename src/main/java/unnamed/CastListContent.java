package unnamed;

import java.util.List;

/**
 * Lazy-row content of the cast row "ELENCO" (kind 17): a card per cast member (photo, name, character); the first
 * carries the row's focus requester, and OK hands the member to onPlayUrl (the person page).
 */
public final class CastListContent implements Callback {
    public final List list;
    public final FocusTarget focusTarget;
    public final Callback2 onPlayUrl;
    public final ArtworkLoader loader;
    public final int kind;

    public CastListContent(List list, FocusTarget focusTarget, Callback2 onPlayUrl, ArtworkLoader loader, int kind) {
        this.list = list;
        this.focusTarget = focusTarget;
        this.onPlayUrl = onPlayUrl;
        this.loader = loader;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object listScope) {
        CardClickLambda.items((ItemListScope) listScope, this.list, this.loader, this.focusTarget, false, this.onPlayUrl);
        return Unit.INSTANCE;
    }
}
