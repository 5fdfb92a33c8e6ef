// Stand-in for the Compose pointer block ProfileInputAdapter launches in a pointer node's scope: it reports the press
// position (an OffsetValue) to the callback.
package unnamed;

public final class PointerLaunchBlock implements kotlin.jvm.functions.Function2 {
    public final PointerInputNode node;
    public final long position;
    public final PointerHandler handler;
    public final PositionCallback callback;

    public PointerLaunchBlock(PointerInputNode node, long position, PointerHandler handler, PositionCallback callback,
            Continuation continuation) {
        this.node = node;
        this.position = position;
        this.handler = handler;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        callback.accept(new OffsetValue(position));
        return Unit.INSTANCE;
    }
}
