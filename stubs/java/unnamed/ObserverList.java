// Stand-in for Compose runtime's MutableVector as the list of derived-state observers (content, size).
package unnamed;

import java.util.Arrays;

public final class ObserverList {
    public Object[] content = new Object[4];
    public int size;

    public void add(Object observer) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = observer;
    }

    public void remove(Object observer) {
        for (int i = 0; i < size; i++) {
            // This matches by identity, unlike Compose's MutableVector.remove, which uses equals.
            if (content[i] == observer) {
                System.arraycopy(content, i + 1, content, i, size - i - 1);
                content[--size] = null;
                return;
            }
        }
    }
}
