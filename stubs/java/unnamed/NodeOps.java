// Stand-in for Compose ui's ComposeUiNode.Companion (node constructor and setters) under the name NodeOps and the
// member names its callers use; the values are FactoryLambda's and Setter's.
package unnamed;

public final class NodeOps {
    public static final Setter APPLY_ON_DEVICE = Setter.APPLY;
    public static final FactoryLambda CONSTRUCTOR = FactoryLambda.CONSTRUCTOR;
    public static final Setter SET_KEY_HASH = Setter.SET_KEY_HASH;
    public static final Setter SET_LOCAL_MAP = Setter.SET_LOCALS;
    public static final Setter SET_MEASURE_POLICY = Setter.SET_MEASURE_POLICY;
    public static final Setter SET_MODIFIER = Setter.SET_MODIFIER;

    private NodeOps() {
    }
}
