/*
 * Measures its one child with no limit along the axis chosen by vertical and caps its own size at
 * the incoming maximum; the overflow becomes the scroll range. createSample writes that range, the
 * viewport size and the full content size into state, then returns a layout whose placement block
 * receives the range. onEvent registers a pair of start and stop steps under the key for the
 * current axis.
 */
package unnamed;

// Measures its child unbounded along the scroll axis and publishes the scroll range to its state
public final class RowColumnNode extends NodeBase implements SampleStreamReader, StateHolder2 {
    public boolean vertical;
    public RateLimiter state;

    @Override
    public final int readData(MeasureContext scope, SizeConverter measurable, int i) {
        // The argument here is a height (mapStart takes one in RowMeasurePolicy), so it becomes
        // Integer.MAX_VALUE when scrolling is vertical. Each of the four intrinsic queries
        // unbounds its argument only when that argument lies on the scroll axis.
        return measurable.mapStart(this.vertical ? Integer.MAX_VALUE : i);
    }

    @Override
    public final int skipData(MeasureContext scope, SizeConverter measurable, int i) {
        return measurable.mapFloat(this.vertical ? i : Integer.MAX_VALUE);
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final void onEvent(final ZeroRecorder zr) {
        zr.put(ContentKeysHolder.flagKey, Boolean.TRUE);
        ZeroRecorderStep startAction = new ZeroRecorderStep(this, 0);
        ZeroRecorderStep stopAction = new ZeroRecorderStep(this, 1);
        Callbacks actions = new Callbacks(startAction, stopAction);
        // Only the key for the current axis receives the actions.
        if (this.vertical) {
            zr.put(ContentKeysHolder.verticalActionsKey, actions);
        } else {
            zr.put(ContentKeysHolder.horizontalActionsKey, actions);
        }
    }

    @Override
    public final int readFormat(MeasureContext scope, SizeConverter measurable, int i) {
        return measurable.mapUp(this.vertical ? i : Integer.MAX_VALUE);
    }

    @Override
    public final int readFlags(MeasureContext scope, SizeConverter measurable, int i) {
        return measurable.mapLeft(this.vertical ? Integer.MAX_VALUE : i);
    }

    @Override
    public final MeasuredLayout createSample(LayoutFactory receiver, SizeConverter measurable, long constraints) {
        Checks.checkAxis(constraints, this.vertical ? ScrollAxis.Vertical : ScrollAxis.Horizontal);
        int childMaxHeight = this.vertical ? Integer.MAX_VALUE : PackedConstraints.maxHeight(constraints);
        // The child gets 0 as its minimum on both axes, the incoming maximum on the cross axis and
        // no limit on the scroll axis. For example, vertical with max width 300 allows width
        // 0..300 and any height.
        MeasuredPlaceable placeable = measurable.toRange(PackedConstraints.copy(0, this.vertical ? PackedConstraints.maxWidth(constraints) : Integer.MAX_VALUE, 0, childMaxHeight, 5, constraints));
        int width = placeable.width;
        int maxWidth = PackedConstraints.maxWidth(constraints);
        // The node's own size is the child's size capped at the incoming maximum on each axis.
        if (width > maxWidth) {
            width = maxWidth;
        }
        int height = placeable.height;
        int maxHeight = PackedConstraints.maxHeight(constraints);
        if (height > maxHeight) {
            height = maxHeight;
        }
        // The range is how far the child overflows the node. A child 1200 high inside max 800
        // gives 400, and a child that fits gives 0; the range is never negative, because the
        // capped height never exceeds the child's.
        int scrollRange = placeable.height - height;
        int horizontalRange = placeable.width - width;
        if (!this.vertical) {
            scrollRange = horizontalRange;
        }
        RateLimiter rowColumnState = this.state;
        Counter maximumValue = rowColumnState.maximum;
        Counter value = rowColumnState.limit;
        // The maximum is updated before the current value is clamped, so the two never disagree
        // once measuring ends.
        maximumValue.set(scrollRange);
        StateSnapshot snapshot = SnapshotAccess.currentSnapshot();
        Callback2 readObserver = snapshot != null ? snapshot.getReadObserver() : null;
        // The clamp runs inside an entered snapshot, and finally restores the previous snapshot
        // and read observer even if set throws.
        StateSnapshot enteredSnapshot = SnapshotAccess.enterSnapshot(snapshot);
        try {
            // Clamp the current value to the new range
            if (value.get() > scrollRange) {
                value.set(scrollRange);
            }
        } finally {
            SnapshotAccess.restoreSnapshot(snapshot, enteredSnapshot, readObserver);
        }
        // count receives the viewport size and pending receives the full content size, each on the
        // scroll axis.
        this.state.count.set(this.vertical ? height : width);
        this.state.pending.set(this.vertical ? placeable.height : placeable.width);
        return receiver.createLayoutWithoutCallback(width, height, EmptyMapValue.INSTANCE, new RowMeasureBlock(scrollRange, 2, this, placeable));
    }

    @Override
    public final boolean isReady() {
        return false;
    }

    @Override
    public final boolean isActive() {
        return false;
    }
}
