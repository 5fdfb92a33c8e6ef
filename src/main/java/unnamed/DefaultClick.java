package unnamed;

/**
 * Default of an omitted item callback (kind 0, the favourite action of ScreenContent): does nothing.
 */
public final class DefaultClick implements Callback {
    public final int kind;

    public DefaultClick(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return Unit.INSTANCE;
    }
}
