// Stand-in for kotlinx.collections.immutable's PersistentHashMapBaseIterator (Compose runtime's copy; the values,
// entries and keys iterators differ only by the kind of node iterators in the path): a depth-first walk of the trie
// from the root, one node iterator per level (the last level holds collision nodes, all pairs).
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class ValuesIterator implements Iterator {
    public final Node[] path;
    public int pathLastIndex;
    public boolean hasNext = true;

    public ValuesIterator(Table root, Node[] path) {
        this.path = path;
        path[0].reset(root.buffer, 2 * Integer.bitCount(root.dataMap));
        pathLastIndex = 0;
        ensureNextEntryIsReady();
    }

    private int moveToNextNodeWithData(int pathIndex) {
        if (path[pathIndex].hasNextKey()) {
            return pathIndex;
        }
        if (path[pathIndex].hasNextNode()) {
            Table node = path[pathIndex].currentNode();
            boolean collision = pathIndex == path.length - 2;
            path[pathIndex + 1].reset(node.buffer, collision ? node.buffer.length : 2 * Integer.bitCount(node.dataMap));
            return moveToNextNodeWithData(pathIndex + 1);
        }
        return -1;
    }

    private void ensureNextEntryIsReady() {
        if (path[pathLastIndex].hasNextKey()) {
            return;
        }
        for (int i = pathLastIndex; i >= 0; i--) {
            int result = moveToNextNodeWithData(i);
            if (result == -1 && path[i].hasNextNode()) {
                path[i].moveToNextNode();
                result = moveToNextNodeWithData(i);
            }
            if (result != -1) {
                pathLastIndex = result;
                return;
            }
            if (i > 0) {
                path[i - 1].moveToNextNode();
            }
            path[i].reset(new Object[0], 0);
        }
        hasNext = false;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public Object next() {
        if (!hasNext) {
            throw new NoSuchElementException();
        }
        Object result = path[pathLastIndex].next();
        ensureNextEntryIsReady();
        return result;
    }
}
