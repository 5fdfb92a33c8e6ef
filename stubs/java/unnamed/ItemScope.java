// Stand-in for Compose foundation's LazyItemScope / BoxScope under another name; see BoxScopeImpl.
package unnamed;

public interface ItemScope {
    float maxWidth();

    float maxHeight();

    /**
     * Second meaning (SourceRefreshContinuation.kt, BrowseSourceFocus.kt): the lazy list's state scrolled to an index
     * (scrollToItem); handed on to the list state.
     */
    default void moveTo(int index) {
        ((IndexScroller) this).scrollTo(index);
    }
}
