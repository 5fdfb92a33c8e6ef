// Stand-in for Compose ui's ComposeUiNode.Companion (node constructor and setters) under the name ComposeNodes and the
// member names its callers use; the values are FactoryLambda's and Setter's.
package unnamed;

public final class ComposeNodes {
    public static final Object INSTANCE = new Object();
    public static final Setter applyDefaults = Setter.APPLY;
    public static final FactoryLambda constructor = FactoryLambda.CONSTRUCTOR;
    public static final Setter keyHashAction = Setter.APPLY;
    public static final Setter keyHashSetter = Setter.SET_KEY_HASH;
    public static final Setter localMapSetter = Setter.SET_LOCALS;
    public static final Setter measurePolicySetter = Setter.SET_MEASURE_POLICY;
    public static final Setter modifierSetter = Setter.SET_MODIFIER;
    public static final Setter setKeyHash = Setter.SET_KEY_HASH;
    public static final Setter setLocals = Setter.SET_LOCALS;
    public static final Setter setModifier = Setter.SET_MODIFIER;
    public static final Setter setPolicy = Setter.SET_MEASURE_POLICY;

    private ComposeNodes() {
    }
}
