package unnamed;

// Stand-in for Gson's com.google.gson.internal.LinkedTreeMap, the members LinkedNodeIterator uses:
// the header sentinel of the insertion-order list, the modification count, and node removal (Gson
// keeps its own map's fields package-private, so the map itself is left to a subclass).
public abstract class LinkedNodeMap {
    public final MapNode header = new MapNode();
    public int modCount;

    public abstract void removeNode(MapNode node, boolean unlink);
}
