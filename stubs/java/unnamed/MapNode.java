package unnamed;

// Stand-in for Gson's LinkedTreeMap.Node, as far as LinkedNodeIterator reads it: the key and the
// links of the insertion-order list. A new node links to itself, as Gson's header does.
public class MapNode {
    public MapNode next;
    public MapNode prev;
    public Object key;

    public MapNode() {
        this.next = this;
        this.prev = this;
    }
}
