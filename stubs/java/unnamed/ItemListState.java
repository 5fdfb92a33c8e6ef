// Stand-in for Compose foundation's LazyListState type under another name (see ListScrollState).
package unnamed;

public interface ItemListState {
    /** requestScrollToItem(index) as PendingTasksFlusher.kt calls it (flush): the list jumps to that item. */
    default void flush(int index) {
        ((IndexScroller) this).scrollTo(index);
    }
}
