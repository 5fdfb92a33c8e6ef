// Stand-in for an R8-merged Compose lambda class (a kind per lambda). Kind 1, the only one built here, is
// SaveableStateHolderImpl's canBeSaved (target: the SaveableValueHolder): its parent registry (stateHolder) decides,
// and with none every value can be saved.
package unnamed;

public final class KeyValidator implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public KeyValidator(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public Object isSupported(Object value) {
        MapSource parent = ((SaveableValueHolder) target).stateHolder;
        return Boolean.valueOf(parent == null || parent.matches(value));
    }

    @Override
    public Object invoke(Object value) {
        return isSupported(value);
    }
}
