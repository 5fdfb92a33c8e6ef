// Stand-in for Compose foundation's LazyListItemProviderImpl as the list item lambda reads it: the interval content and
// the LazyItemScope the items get.
package unnamed;

public class HolderState {
    public final IntervalContent content;
    public final Object itemScope;

    public HolderState(IntervalContent content, Object itemScope) {
        this.content = content;
        this.itemScope = itemScope;
    }
}
