// Stand-in for Compose ui's ComposeUiNode.Companion (node constructor and setters) under the name NodeFields and the
// member names its callers use; the values are FactoryLambda's and Setter's.
package unnamed;

public final class NodeFields {
    public static final FactoryLambda constructor = FactoryLambda.CONSTRUCTOR;
    public static final Setter keyHashApplier = Setter.APPLY;
    public static final Setter setKeyHash = Setter.SET_KEY_HASH;
    public static final Setter setLocals = Setter.SET_LOCALS;
    public static final Setter setMeasurePolicy = Setter.SET_MEASURE_POLICY;
    public static final Setter setModifier = Setter.SET_MODIFIER;

    private NodeFields() {
    }
}
