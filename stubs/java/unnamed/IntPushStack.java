// Stand-in for Compose runtime's IntStack (the providers-invalid stack of the composer).
package unnamed;

import java.util.Arrays;

public final class IntPushStack {
    private int[] items = new int[8];
    private int size;

    public void push(int value) {
        if (size == items.length) {
            items = Arrays.copyOf(items, size * 2);
        }
        items[size++] = value;
    }

    public int pop() {
        return items[--size];
    }

    public boolean isEmpty() {
        return size == 0;
    }
}
