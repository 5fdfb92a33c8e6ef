// Stand-in for Compose ui's ComposeUiNode.Companion under its obfuscated name: b the node constructor, c
// SetModifier, d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash, g the compose-hash check.
package unnamed;

public final class v10 {
    public static final FactoryLambda b = FactoryLambda.CONSTRUCTOR;
    public static final Setter c = Setter.SET_MODIFIER;
    public static final Setter d = Setter.SET_LOCALS;
    public static final Setter e = Setter.SET_MEASURE_POLICY;
    public static final Setter f = Setter.SET_KEY_HASH;
    public static final Setter g = Setter.APPLY;

    private v10() {
    }
}
