package unnamed;

import com.dalletia.tv.data.remote.TmdbPersonDetail;
import com.dalletia.tv.data.remote.TmdbPersonSummary;
import java.util.List;

/**
 * The list of the person page: its header (PersonScreenContent: back, photo, "ATOR / ATRIZ", name, biography or its
 * fallback, the count of titles found), then the person's titles found in this catalogue as poster cards. A movie
 * opens through onOpen (its entry, to its detail), a series through onPlay (its summary, with the person's catalogue
 * to its seasons).
 */
public final class PersonSectionContent implements Callback {
    public final TmdbPersonSummary summary;
    public final NoArgCallback onClose;
    public final ClickHandler firstHandler;
    public final List items;
    public final ClickHandler secondHandler;
    public final TmdbPersonDetail detail;
    public final ArtworkLoader onSelect;
    public final boolean isLoading;
    public final MutableState creditsState;
    public final Callback onOpen;
    public final Callback onPlay;

    public PersonSectionContent(TmdbPersonSummary summary, NoArgCallback onClose, ClickHandler firstHandler, List items,
            ClickHandler secondHandler, TmdbPersonDetail detail, ArtworkLoader onSelect, boolean isLoading,
            MutableState creditsState, Callback onOpen, Callback onPlay) {
        this.summary = summary;
        this.onClose = onClose;
        this.firstHandler = firstHandler;
        this.items = items;
        this.secondHandler = secondHandler;
        this.detail = detail;
        this.onSelect = onSelect;
        this.isLoading = isLoading;
        this.creditsState = creditsState;
        this.onOpen = onOpen;
        this.onPlay = onPlay;
    }

    @Override
    public final Object invoke(Object listScope) {
        ItemListScope scope = (ItemListScope) listScope;
        final PersonScreenContent header = new PersonScreenContent(this.onClose::invoke, this.firstHandler, this.items,
                this.secondHandler, this.detail, this.summary, this.onSelect, this.isLoading, this.creditsState);
        scope.item("person-header", null, (TernaryFunction) (itemScope, c, f) -> header.invoke(itemScope, c, 0));
        final List credits = this.items;
        scope.items(credits.size(), null, null, (QuaternaryFunction) (itemScope, index, c, f) -> {
            final PersonCreditItem item = (PersonCreditItem) credits.get(((Number) index).intValue());
            ChannelGuideScreenKt.drawPosterCard(0, item.title, item.imageUrl, this.onSelect, (Function0) () -> {
                if (item.entry != null) {
                    this.onOpen.invoke(item.entry);
                } else if (item.summary != null) {
                    this.onPlay.invoke(item.summary);
                }
                return Unit.INSTANCE;
            }, (UiComposer) c, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
