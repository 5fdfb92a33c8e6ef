// Stand-in for Compose ui's ComposeUiNode.Companion (node constructor and setters) under the name NodeSetters and the
// member names its callers use; the values are FactoryLambda's and Setter's.
package unnamed;

public final class NodeSetters {
    public static final Setter APPLY_CHECK = Setter.APPLY;
    public static final Setter APPLY_KEY_HASH = Setter.APPLY;
    public static final FactoryLambda CONSTRUCTOR = FactoryLambda.CONSTRUCTOR;
    public static final Setter SET_COMPOSITE_KEY_HASH = Setter.SET_KEY_HASH;
    public static final Setter SET_HASH = Setter.SET_KEY_HASH;
    /**
     * Several names share one object here, unlike Compose's ComposeUiNode.Companion, whose setters
     * are distinct: SET_HASH_CHECK, updateKeyHash and the appliers are all Setter.APPLY, not
     * SET_KEY_HASH.
     */
    public static final Setter SET_HASH_CHECK = Setter.APPLY;
    public static final Setter SET_KEY_HASH = Setter.SET_KEY_HASH;
    public static final Setter SET_LOCALS = Setter.SET_LOCALS;
    public static final Setter SET_LOCAL_MAP = Setter.SET_LOCALS;
    public static final Setter SET_MEASURE_POLICY = Setter.SET_MEASURE_POLICY;
    public static final Setter SET_MODIFIER = Setter.SET_MODIFIER;
    public static final Setter SET_POLICY = Setter.SET_MEASURE_POLICY;
    public static final FactoryLambda constructor = FactoryLambda.CONSTRUCTOR;
    public static final FactoryLambda factory = FactoryLambda.CONSTRUCTOR;
    public static final Setter hashApplier = Setter.APPLY;
    public static final Setter hashSetter = Setter.SET_KEY_HASH;
    public static final Setter keyHashApplier = Setter.APPLY;
    public static final Setter localsSetter = Setter.SET_LOCALS;
    public static final Setter measurePolicySetter = Setter.SET_MEASURE_POLICY;
    public static final Setter modifierSetter = Setter.SET_MODIFIER;
    public static final Setter setCompositeKeyHash = Setter.SET_KEY_HASH;
    public static final Setter setKeyHash = Setter.SET_KEY_HASH;
    public static final Setter setLocalMap = Setter.SET_LOCALS;
    public static final Setter setLocals = Setter.SET_LOCALS;
    public static final Setter setMeasurePolicy = Setter.SET_MEASURE_POLICY;
    public static final Setter setModifier = Setter.SET_MODIFIER;
    public static final Setter updateKeyHash = Setter.APPLY;

    public static Setter applyKeyHash() {
        return Setter.APPLY;
    }

    public static FactoryLambda constructor() {
        return FactoryLambda.CONSTRUCTOR;
    }

    public static Setter deactivationAssertion() {
        return Setter.APPLY;
    }

    public static Setter setKeyHash() {
        return Setter.SET_KEY_HASH;
    }

    public static Setter setLocalMap() {
        return Setter.SET_LOCALS;
    }

    public static Setter setLocals() {
        return Setter.SET_LOCALS;
    }

    public static Setter setMeasurePolicy() {
        return Setter.SET_MEASURE_POLICY;
    }

    public static Setter setModifier() {
        return Setter.SET_MODIFIER;
    }

    public static Setter setPolicy() {
        return Setter.SET_MEASURE_POLICY;
    }

    private NodeSetters() {
    }
}
