// Stand-in for an R8-merged placement block (kind 3: places one placeable at the origin).
package unnamed;

public final class g5 implements Callback {
    public final p72 placeable;
    public final int kind;

    public g5(p72 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        placeable.a0(0L, 0.0F, null);
        return kotlin.Unit.INSTANCE;
    }
}
