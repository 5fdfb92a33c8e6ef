// Stand-in for Compose ui's ComposeUiNode.Companion (node constructor and setters) under the name ComposeNodeKeys and the
// member names its callers use; the values are FactoryLambda's and Setter's.
package unnamed;

public final class ComposeNodeKeys {
    public static final FactoryLambda CONSTRUCTOR = FactoryLambda.CONSTRUCTOR;
    public static final Setter KEY_HASH = Setter.SET_KEY_HASH;
    public static final Setter LOCAL_MAP = Setter.SET_LOCALS;
    public static final Setter MEASURE_POLICY = Setter.SET_MEASURE_POLICY;
    public static final Setter MODIFIER = Setter.SET_MODIFIER;
    public static final Setter UPDATER = Setter.APPLY;

    private ComposeNodeKeys() {
    }
}
