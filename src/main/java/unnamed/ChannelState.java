package unnamed;

import java.util.Map;

/**
 * Immutable holder of index, count, extras and listener. Each getter returns the stored field as
 * given, and nothing here checks for null.
 */
public final class ChannelState implements LayoutResult {
    public final int index;
    public final int count;
    public final Map extras;
    public final Callback listener;

    public ChannelState(int index, int count, Map extras, Callback listener) {
        this.index = index;
        this.count = count;
        this.extras = extras;
        this.listener = listener;
    }

    @Override // unnamed.LayoutResult
    public final Map getExtras() {
        return this.extras;
    }

    /**
     * release does nothing, so calling it any number of times leaves every field as it was.
     */
    @Override // unnamed.LayoutResult
    public final void release() {
    }

    @Override // unnamed.LayoutResult
    public final int getCount() {
        return this.count;
    }

    @Override // unnamed.LayoutResult
    public final Callback getListener() {
        return this.listener;
    }

    @Override // unnamed.LayoutResult
    public final int getIndex() {
        return this.index;
    }
}
