// Stand-in for the graphicsLayer block Compose material remembers from (LocalContentColor, action, flag): it is
// handed to xl.x, whose layer is never drawn here (see xl), so the block sets nothing on the scope it gets.
package unnamed;

public final class v9 implements ex0 {
    public final long color;
    public final cx0 action;
    public final boolean flag;

    public v9(long color, cx0 action, boolean flag) {
        this.color = color;
        this.action = action;
        this.flag = flag;
    }

    @Override
    public Object a(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
