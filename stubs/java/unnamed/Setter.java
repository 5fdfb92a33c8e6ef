// Stand-in for Compose ui's ComposeUiNode setters (SetMeasurePolicy, SetModifier, SetResolvedCompositionLocals,
// SetCompositeKeyHash) and the node-updater blocks the composer applies to the node being emitted. invoke(node, value)
// sets the value on the node; the apply blocks (compose-hash and deactivation checks) change nothing here. The callers
// hold these under many setter type names, all of which this class implements.
package unnamed;

public final class Setter implements NodeSetter, NodeAction, NodeApplier, NodeCallback, HashSetter, KeyHashSetter,
        KeyHashApplier, KeyHashUpdater, NodeInitializer, NodeUpdate, NodeKeySetter, NodeSetterBlock, NodeUpdater, gb, o5,
        BinaryFunction {
    public static final int POLICY = 0;
    public static final int MODIFIER = 1;
    public static final int LOCALS = 2;
    public static final int KEY_HASH = 3;
    public static final int CHECK = 4;

    public static final Setter SET_MEASURE_POLICY = new Setter(POLICY);
    public static final Setter SET_MODIFIER = new Setter(MODIFIER);
    public static final Setter SET_LOCALS = new Setter(LOCALS);
    public static final Setter SET_KEY_HASH = new Setter(KEY_HASH);
    public static final Setter APPLY = new Setter(CHECK);

    public final int kind;

    public Setter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target, Object value) {
        if (target instanceof UiNode) {
            UiNode node = (UiNode) target;
            switch (kind) {
                case POLICY:
                    node.measurePolicy = value;
                    break;
                case MODIFIER:
                    node.modifier = value == null ? EmptyModifier.INSTANCE : value;
                    break;
                case LOCALS:
                    node.locals = value instanceof LocalMap ? (LocalMap) value : LocalMap.EMPTY;
                    break;
                case KEY_HASH:
                    node.compositeKeyHash = value instanceof Integer ? (Integer) value : 0;
                    break;
                default:
                    break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
