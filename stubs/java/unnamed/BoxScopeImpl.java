// Stand-in for Compose foundation's layout scopes (BoxScopeInstance, RowScopeInstance, ColumnScopeInstance,
// LazyItemScopeImpl, BoxWithConstraintsScope): the one scope object the layouts hand their content lambdas. The
// callers cast it to many names, all interfaces it implements. align and weight add a (layout-only) element to the
// modifier; maxWidth/maxHeight are the screen's size in dp, the only constraints there are here. The callers also take
// BoxImpl.INSTANCE for the empty Modifier, so the scope is an empty modifier too.
package unnamed;

public final class BoxScopeImpl implements um, BoxImpl, AlignScope, RowContext, RowScope, tm2, RowContentScope, ColumnScope,
        jz, ColumnScopeReceiver, ContentScope, ContainerScope, ItemScope, LabelScope, BoxConstraintsScope,
        ConstraintsScope, ItemKey, LazyItemScope, lf1, ListItemScope, LazyItemReceiver, ModifierChain, ItemP {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    private BoxScopeImpl() {
    }

    @Override
    public ModifierChain then(Modifier2 other) {
        return EmptyModifier.INSTANCE.then(other);
    }

    @Override
    public Object foldIn(BinaryFunction operation, Object initial) {
        return initial;
    }

    @Override
    public boolean any(Callback predicate) {
        return false;
    }

    @Override
    public boolean all(Callback predicate) {
        return true;
    }

    /** BoxScope.align(modifier, alignment). */
    @Override
    public ModifierChain align(Modifier2 modifier, Object alignment) {
        return modifier.then(new SizeSpec("align", alignment));
    }

    @Override
    public ModifierChain a(Modifier2 modifier, Object alignment) {
        return align(modifier, alignment);
    }

    @Override
    public float maxWidth() {
        return android.content.res.Resources.getSystem().getConfiguration().screenWidthDp;
    }

    @Override
    public float maxHeight() {
        return android.content.res.Resources.getSystem().getConfiguration().screenHeightDp;
    }
}
