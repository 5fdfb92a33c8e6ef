// Stand-in for Compose ui's ComposeUiNode.Companion (node constructor and setters) under the name UiNodeSetters and the
// member names its callers use; the values are FactoryLambda's and Setter's.
package unnamed;

/**
 * Gives several names to one constructor and four setters, so aliases such as ON_ATTACH, APPLY_KEY
 * and keyHashInit are the same Setter.APPLY object and compare equal by identity.
 */
public final class UiNodeSetters {
    public static final Setter APPLY_INITIAL = Setter.APPLY;
    public static final Setter APPLY_KEY = Setter.APPLY;
    public static final FactoryLambda CONSTRUCTOR = FactoryLambda.CONSTRUCTOR;
    public static final Setter ON_ATTACH = Setter.APPLY;
    public static final Setter ON_INSERT = Setter.APPLY;
    public static final Setter SET_COMPOSITE_KEY_HASH = Setter.SET_KEY_HASH;
    public static final Setter SET_COMPOUND_KEY = Setter.SET_KEY_HASH;
    public static final Setter SET_HASH = Setter.SET_KEY_HASH;
    public static final Setter SET_KEY_HASH = Setter.SET_KEY_HASH;
    public static final Setter SET_LOCALS = Setter.SET_LOCALS;
    public static final Setter SET_LOCAL_MAP = Setter.SET_LOCALS;
    public static final Setter SET_MEASURE_POLICY = Setter.SET_MEASURE_POLICY;
    public static final Setter SET_MODIFIER = Setter.SET_MODIFIER;
    public static final Setter SET_POLICY = Setter.SET_MEASURE_POLICY;
    public static final Setter applyKeyHash = Setter.APPLY;
    public static final FactoryLambda constructor = FactoryLambda.CONSTRUCTOR;
    public static final FactoryLambda factory = FactoryLambda.CONSTRUCTOR;
    public static final Setter keyHashInit = Setter.APPLY;
    public static final Setter onAttach = Setter.APPLY;
    public static final Setter setKeyHash = Setter.SET_KEY_HASH;
    public static final Setter setLocalMap = Setter.SET_LOCALS;
    public static final Setter setLocals = Setter.SET_LOCALS;
    public static final Setter setMeasurePolicy = Setter.SET_MEASURE_POLICY;
    public static final Setter setModifier = Setter.SET_MODIFIER;

    private UiNodeSetters() {
    }
}
