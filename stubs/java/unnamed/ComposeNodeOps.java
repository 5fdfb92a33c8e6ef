// Stand-in for Compose ui's ComposeUiNode.Companion (node constructor and setters) under the name ComposeNodeOps and the
// member names its callers use; the values are FactoryLambda's and Setter's.
package unnamed;

public final class ComposeNodeOps {
    public static final Setter keyHashUpdater = Setter.APPLY;
    public static final FactoryLambda nodeFactory = FactoryLambda.CONSTRUCTOR;
    public static final Setter setKeyHash = Setter.SET_KEY_HASH;
    public static final Setter setLocalMap = Setter.SET_LOCALS;
    public static final Setter setMeasurePolicy = Setter.SET_MEASURE_POLICY;
    public static final Setter setModifier = Setter.SET_MODIFIER;

    private ComposeNodeOps() {
    }
}
