/*
 * Lays out one row of ScopeAction items. The constructor records the largest item size as maxSize,
 * and that size plus spacing, floored at 0, as totalSize. The method a walks the actions in order
 * and places each one at a running offset built from the widths in sizes.
 */
package unnamed;

import java.util.List;

public final class ScopeLayout {

    public final int index;

    public final ScopeAction[] actions;

    public final SampleBuffer buffer;
    public final List sizes;
    public final int spacing;
    public final int maxSize;
    public final int totalSize;

    public ScopeLayout(int index, ScopeAction[] actions, SampleBuffer buffer, List sizes, int spacing) {
        ScopeAction[] items = actions;
        int max = 0;
        this.index = index;
        this.actions = items;
        this.buffer = buffer;
        this.sizes = sizes;
        this.spacing = spacing;
        int length = items.length;
        int i = 0;
        while (i < length) {
            // Example: sizes 10, 30 and 20 give maxSize 30; spacing 4 then gives totalSize 34,
            // while spacing -40 gives 0.
            max = Math.max(max, items[i].size);
            i++;
        }
        this.maxSize = max;
        int total = max + this.spacing;
        this.totalSize = total >= 0 ? total : 0;
    }

    public final ScopeAction[] a(int i, int i2, int i3) {
        ScopeAction[] items = this.actions;
        int length = items.length;
        int offset = 0;
        int position = 0;
        for (int j = 0; j < length; j++) {
            // Widths are read from sizes by position, so sizes needs at least as many entries as
            // there are actions.
            int width = (int) ((SizeEntry) this.sizes.get(position)).value;
            // offset is the sum of the earlier widths; it indexes buffer.values and is also passed
            // to place. With widths 2 and 3 the actions get offsets 0 and 2.
            items[position].place(i, ((int[]) this.buffer.values)[offset], i2, i3, this.index, offset);
            offset += width;
            position++;
        }
        return this.actions;
    }
}
