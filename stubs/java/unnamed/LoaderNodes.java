// Stand-in for Compose ui's ComposeUiNode.Companion (node constructor and setters) under the name LoaderNodes and the
// member names its callers use; the values are FactoryLambda's and Setter's.
package unnamed;

public final class LoaderNodes {
    public static final Setter applyUpdates = Setter.APPLY;
    public static final FactoryLambda constructor = FactoryLambda.CONSTRUCTOR;
    public static final Setter setKeyHash = Setter.SET_KEY_HASH;
    public static final Setter setLocals = Setter.SET_LOCALS;
    public static final Setter setModifier = Setter.SET_MODIFIER;
    public static final Setter setPolicy = Setter.SET_MEASURE_POLICY;

    private LoaderNodes() {
    }
}
