package unnamed;

/**
 * Initial value of MainActivity's saved screen mode: 0, the splash.
 */
public final class StateInitializer implements Fn0 {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new IntState(0);
    }
}
