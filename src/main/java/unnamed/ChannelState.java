package unnamed;

import java.util.Map;

/**
 * Immutable holder of index, count, extras and listener. Each getter returns the stored field as
 * given, and nothing here checks for null.
 */
public final class ChannelState implements MeasuredLayout {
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

    @Override // unnamed.MeasuredLayout
    public final Map getAlignmentLines() {
        return this.extras;
    }

    /**
     * placeChildren does nothing, so calling it any number of times leaves every field as it was.
     */
    @Override // unnamed.MeasuredLayout
    public final void placeChildren() {
    }

    @Override // unnamed.MeasuredLayout
    public final int getHeight() {
        return this.count;
    }

    @Override // unnamed.MeasuredLayout
    public final Callback getPlacement() {
        return this.listener;
    }

    @Override // unnamed.MeasuredLayout
    public final int getWidth() {
        return this.index;
    }
}
