// Stand-in for the block a cached draw node runs under read observation (an R8-merged lambda class; kind 3): the
// node's build block run on its cache scope, which sets the draw result.
package unnamed;

public final class DrawAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final CachedDrawNode node;
    public final DrawHolder holder;

    public DrawAction(int kind, CachedDrawNode node, DrawHolder holder) {
        this.kind = kind;
        this.node = node;
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        node.onDrawBlock.invoke(holder);
        return kotlin.Unit.INSTANCE;
    }
}
