// Stand-in for Compose foundation's layout scopes (BoxScopeInstance, RowScopeInstance, ColumnScopeInstance,
// LazyItemScopeImpl, BoxWithConstraintsScope): the one scope object the layouts hand their content lambdas. The
// callers cast it to many names, all interfaces it implements. align and weight add a (layout-only) element to the
// modifier; maxWidth/maxHeight are the screen's size in dp, the only constraints there are here.
package unnamed;

public final class BoxScopeImpl implements um, BoxImpl, AlignScope, RowContext, RowScope, tm2, RowContentScope, ColumnScope,
        jz, ColumnScopeReceiver, ContentScope, ContainerScope, ItemScope, LabelScope, BoxConstraintsScope,
        ConstraintsScope, ItemKey, LazyItemScope, lf1, ListItemScope, LazyItemReceiver {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    private BoxScopeImpl() {
    }

    /** BoxScope.align(modifier, alignment). */
    public ModifierChain align(Modifier2 modifier, Object alignment) {
        return modifier.then(new SizeSpec("align", alignment));
    }

    @Override
    public ModifierChain a(Modifier2 modifier, Object alignment) {
        return align(modifier, alignment);
    }

    public float maxWidth() {
        return android.content.res.Resources.getSystem().getConfiguration().screenWidthDp;
    }

    public float maxHeight() {
        return android.content.res.Resources.getSystem().getConfiguration().screenHeightDp;
    }
}
