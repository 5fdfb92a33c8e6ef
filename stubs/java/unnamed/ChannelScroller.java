// Stand-in for Compose foundation's LazyListState as the channel lookup scrolls it to an index; see IndexScroller.
package unnamed;

public interface ChannelScroller extends IndexScroller {
}
