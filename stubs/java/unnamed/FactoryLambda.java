// Stand-in for Compose ui's ComposeUiNode.Constructor (the LayoutNode factory a composer's createNode calls). The
// callers hold it as NodeFactory, NodeConstructor, ComposeConstructor, Factory and w20, which this class implements.
package unnamed;

public final class FactoryLambda implements NodeFactory, NodeConstructor, ComposeConstructor, Factory, w20 {
    public static final FactoryLambda CONSTRUCTOR = new FactoryLambda();

    @Override
    public Object invoke() {
        return new UiNode();
    }

    /** The default factory (the node constructor). */
    public static final FactoryLambda DEFAULT_FACTORY = CONSTRUCTOR;
}
