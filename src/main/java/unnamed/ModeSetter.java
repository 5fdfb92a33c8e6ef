package unnamed;

/**
 * The intro's Continue: moves the screen mode on to 2, the main screen (0 is the splash, 1 the intro).
 */
public final class ModeSetter implements Fn0 {
    public final IntState mode;
    public final int kind;

    public ModeSetter(IntState mode, int kind) {
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.mode.setIntValue(2);
        return Unit.INSTANCE;
    }
}
