// Stand-in for Compose ui's ComposeUiNode.Companion (node constructor and setters) under the name NodeUpdaters and the
// member names its callers use; the values are FactoryLambda's and Setter's.
package unnamed;

public final class NodeUpdaters {
    public static final Setter APPLY_CHANGES = Setter.APPLY;
    public static final FactoryLambda CONSTRUCTOR = FactoryLambda.CONSTRUCTOR;
    public static final Setter SET_KEY_HASH = Setter.SET_KEY_HASH;
    public static final Setter SET_LOCALS = Setter.SET_LOCALS;
    public static final Setter SET_MEASURE_POLICY = Setter.SET_MEASURE_POLICY;
    public static final Setter SET_MODIFIER = Setter.SET_MODIFIER;

    private NodeUpdaters() {
    }

    public static void set(kotlin.jvm.functions.Function2 setter, UiComposer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void apply(UiComposer composer, kotlin.jvm.functions.Function2 block) {
        NodeUpdater.apply(composer, block);
    }
}
