// Stand-in for the draw parameters of a modifier node (its LayoutNode's density and layout direction): the density of
// the context the node's composition runs in, left to right.
package unnamed;

public class NodeDrawParams {
    public final Density density;
    public final LayoutDirection layoutDirection;

    public NodeDrawParams(Density density, LayoutDirection layoutDirection) {
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    public static NodeDrawParams of(ModifierNode node) {
        Object context = NodeLocals.currentValueOf(node, AndroidLocals.CONTEXT);
        android.util.DisplayMetrics metrics = context instanceof android.content.Context
                ? ((android.content.Context) context).getResources().getDisplayMetrics()
                : android.content.res.Resources.getSystem().getDisplayMetrics();
        return new NodeDrawParams(new Density(metrics.density, metrics.scaledDensity / metrics.density), Direction.Ltr);
    }
}
