// Stand-in for the restart block of MediaHelper.InteractiveHost (kind 0): runs it again with the same state and
// content.
package unnamed;

public final class HostRestarter implements kotlin.jvm.functions.Function2 {
    final HostState state;
    final ComposableBlock content;
    final int changed;
    final int kind;

    public HostRestarter(HostState state, ComposableBlock content, int changed, int kind) {
        this.state = state;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        MediaHelper.InteractiveHost(state, content, (ComposerState) composer, DelayUtilsKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
