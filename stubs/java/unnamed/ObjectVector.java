// Stand-in for Compose runtime's MutableVector: items in an array, the first count of them in use.
package unnamed;

public class ObjectVector {
    public Object[] items = new Object[16];
    public int count;

    public void add(Object item) {
        if (count == items.length) {
            items = java.util.Arrays.copyOf(items, count * 2);
        }
        items[count++] = item;
    }

    public void clear() {
        java.util.Arrays.fill(items, 0, count, null);
        count = 0;
    }
}
