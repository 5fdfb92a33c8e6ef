package unnamed;

/**
 * The suspend block ActionRunner kind 0 launches (kind 2 of a merged suspend lambda over the key actions, a map, the
 * football channel picker and the done callback). Nothing in the checkout creates that ActionRunner and the block's
 * body is not in it.
 */
public final class LaunchedBlock implements kotlin.jvm.functions.Function2 {
    public final KeyActions actions;
    public final java.util.Map map;
    public final FootballChannelPickerState picker;
    public final cx0 onDone;
    public final int kind;

    public LaunchedBlock(KeyActions actions, java.util.Map map, FootballChannelPickerState picker, cx0 onDone,
            Object continuation, int kind) {
        this.actions = actions;
        this.map = map;
        this.picker = picker;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("LaunchedBlock kind " + kind + ": body not in the checkout");
    }
}
