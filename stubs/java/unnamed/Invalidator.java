// Stand-in for a painter's invalidation callback (an R8-merged lambda class; kind 16 is AnimatedPainter's): invalidate
// writes the painter's invalidation state, so what draws it draws again.
package unnamed;

public final class Invalidator implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object owner;

    public Invalidator(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public void invalidate() {
        if (owner instanceof AnimatedPainter) {
            ((AnimatedPainter) owner).invalidationState.setValue(UnitValue.INSTANCE);
        }
    }

    @Override
    public Object invoke() {
        invalidate();
        return kotlin.Unit.INSTANCE;
    }
}
