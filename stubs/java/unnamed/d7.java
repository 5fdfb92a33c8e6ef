// Stand-in for an R8-merged placement block (kind 2: places every placeable of a list at the origin).
package unnamed;

import java.util.List;

public final class d7 implements Callback {
    public final int kind;
    public final List placeables;

    public d7(int kind, List placeables) {
        this.kind = kind;
        this.placeables = placeables;
    }

    @Override
    public Object invoke(Object placementScope) {
        for (Object placeable : placeables) {
            ((p72) placeable).a0(0L, 0.0F, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
