// Stand-in for the restart block of Compose runtime's CompositionLocalProvider: on restart it runs the provider again
// with the same arguments (kind 2: one value, MediaHelper.ProvideStateBlock; kind 3: several, MultiStateBlock).
package unnamed;

public final class ProvideBlockUpdate implements kotlin.jvm.functions.Function2 {
    final int changed;
    final int kind;
    final Object provided;
    final Object content;

    public ProvideBlockUpdate(int changed, int kind, Object provided, Object content) {
        this.changed = changed;
        this.kind = kind;
        this.provided = provided;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = DelayUtilsKt.updateChangedFlags(changed | 1);
        if (kind == 2) {
            MediaHelper.ProvideStateBlock((LocalProvision) provided, (ComposableBlock) content, (ComposerState) composer, flags);
        } else {
            MediaHelper.MultiStateBlock((LocalProvision[]) provided, (BinaryFunction) content, (ComposerState) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
