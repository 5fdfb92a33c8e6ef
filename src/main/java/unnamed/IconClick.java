package unnamed;

/** OK on an icon button (IconContent; kind 0 in a sized row, 1 without): runs its action. */
public final class IconClick implements Function0 {
    public final IconAction action;
    public final int kind;

    public IconClick(IconAction action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
