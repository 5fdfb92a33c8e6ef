package unnamed;

public final class FloatDelayAnimation extends p72 {

    public final int kind;

    /**
     * Masking low keeps a negative value out of the high half. For example, high 1 and low -1 give
     * 0x00000001FFFFFFFF.
     */
    public FloatDelayAnimation(int high, int low, int kind) {
        this.kind = kind;
        // Packs both values into one long: high in the upper 32 bits, low in the lower 32 bits.
        b0((low & 4294967295L) | ((long) high << 32));
    }

    private final void applyFloatEnd(long time, float fraction, ex0 block) {}

    private final void applyFloatStep(long time, float fraction, ex0 block) {}

    private final void applyDelayedFloat(long time, float fraction, ex0 block) {}

    @Override
    public final void a0(long time, float fraction, ex0 block) {
        // Nothing is placed here.
    }
}
