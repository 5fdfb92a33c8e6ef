package unnamed;

/**
 * Card clicks. Kind 0 (a search result card) hands the card's item to onClick. Kind 1 (the cards of the parental
 * settings' event list) hands the catalogue and the clicked card to the two-argument callback.
 */
public final class CardClickAction implements NoArgCallback, ex0 {
    public final Object onClick;
    public final Object item;
    public final int kind;

    public CardClickAction(Object onClick, Object item, int kind) {
        this.onClick = onClick;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((kotlin.jvm.functions.Function1) this.onClick).invoke(this.item);
        return Unit.INSTANCE;
    }

    @Override
    public final Object a(Object card) {
        return ((kotlin.jvm.functions.Function2) this.onClick).invoke(this.item, card);
    }
}
