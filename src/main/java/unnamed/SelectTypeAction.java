package unnamed;

/**
 * Click of a source-type button of the URL form (kind 10): hands the type to onTypeChange.
 */
public final class SelectTypeAction implements NoArgCallback {
    public final int kind;
    public final Callback2 onTypeChange;
    public final DirectSourceType type;

    public SelectTypeAction(int kind, Callback2 onTypeChange, DirectSourceType type) {
        this.kind = kind;
        this.onTypeChange = onTypeChange;
        this.type = type;
    }

    @Override
    public final Object invoke() {
        this.onTypeChange.invoke(this.type);
        return Unit.INSTANCE;
    }
}
