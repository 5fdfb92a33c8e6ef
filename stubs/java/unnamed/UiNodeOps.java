// Stand-in for Compose ui's ComposeUiNode.Companion (node constructor and setters) under the name UiNodeOps and the
// member names its callers use; the values are FactoryLambda's and Setter's.
package unnamed;

public final class UiNodeOps {
    public static final Setter APPLY_KEY_HASH = Setter.APPLY;
    public static final FactoryLambda CONSTRUCTOR = FactoryLambda.CONSTRUCTOR;
    public static final Setter SET_KEY_HASH = Setter.SET_KEY_HASH;
    public static final Setter SET_LOCALS = Setter.SET_LOCALS;
    public static final Setter SET_LOCAL_MAP = Setter.SET_LOCALS;
    public static final Setter SET_MEASURE_POLICY = Setter.SET_MEASURE_POLICY;
    public static final Setter SET_MODIFIER = Setter.SET_MODIFIER;
    public static final FactoryLambda factory = FactoryLambda.CONSTRUCTOR;
    public static final Setter setCompoundKey = Setter.SET_KEY_HASH;
    public static final Setter setLocalMap = Setter.SET_LOCALS;
    public static final Setter setMeasurePolicy = Setter.SET_MEASURE_POLICY;
    public static final Setter setModifier = Setter.SET_MODIFIER;
    public static final Setter updateNode = Setter.APPLY;

    private UiNodeOps() {
    }
}
