// Stand-in for Compose foundation's LazyListState as a coroutine scrolls it to an index (requestScrollToItem).
package unnamed;

public interface IndexScroller {
    void scrollTo(int index);
}
