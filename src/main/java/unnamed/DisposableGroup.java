/*
 * Pairs a shared set of disposables with a pending list of entries. release walks the list's first
 * size entries, removing each entry's disposable from the set before releasing it. activate and
 * deactivate do nothing.
 */
package unnamed;

import java.util.Set;

public final class DisposableGroup implements ChannelKey {
    public final Set disposables;
    public final GrowableArray pending;

    public DisposableGroup(Set disposables) {
        this.disposables = disposables;
        this.pending = new GrowableArray(new DisposableEntry[16]);
    }

    @Override
    public final void release() {
        GrowableArray pending = this.pending;
        Object[] entries = pending.content;
        int size = pending.size;
        int i = 0;
        while (i < size) {
            ChannelKey child = ((DisposableEntry) entries[i]).disposable;
            this.disposables.remove(child);
            child.release();
            i++;
        }
    }

    @Override
    public final void activate() {
    }

    @Override
    public final void deactivate() {
    }
}
