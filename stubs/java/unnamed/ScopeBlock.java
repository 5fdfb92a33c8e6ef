// Stand-in for an R8-merged Compose restart lambda class (a kind per composable). Kind 13, the only one built here,
// is SaveableValueHolder.render's (SaveableStateProvider): recomposition runs it again with the captured key,
// content and changed flags.
package unnamed;

public final class ScopeBlock implements Fn2 {
    public final SaveableValueHolder holder;
    public final Object key;
    public final Animator content;
    public final int changed;
    public final int kind;

    public ScopeBlock(SaveableValueHolder holder, Object key, Animator content, int changed, int kind) {
        this.holder = holder;
        this.key = key;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        holder.render(key, content, (Composer) composer, DelayUtilsKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
