/*
 * Restart lambda that calls IndexedComposables.render again with the stored index and value, the
 * supplied Composer, and changed flags derived from changed | 1.
 */
package unnamed;

public final class RecomposeLambda implements BinaryFunction {
    public final int kind;
    public final int index;
    public final long value;
    public final int changed;

    public RecomposeLambda(int index, int changed, int kind, long value) {
        this.kind = kind;
        this.index = index;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int flags = DelayUtilsKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 1:
                IndexedComposables.render(this.index, this.value, (Composer) obj, flags);
                return Unit.INSTANCE;
            // Kind 1 ignores the second argument. Here it must be a Number, or the cast throws.
            default:
                ((Number) obj2).intValue();
                IndexedComposables.render(this.index, this.value, (Composer) obj, flags);
                return Unit.INSTANCE;
        }
    }
}
