/*
 * Runs a configurable callback to compute bounds and a visibility flag, then passes those bounds
 * to `xr2.d` on each event. `onEvent` gets the coordinator from `f12.Y(this, 2)` and decides
 * between two sources. When `coordinator.P` is set, it reuses the coordinator's stored N and O
 * values. Otherwise it fills a shared, static scope object, runs `block` against it, and reads `t`
 * and `u` back. `createSample` measures the single child with the incoming constraints and lays
 * out at the child's size. The four intrinsic queries are delegated to `Strings` helpers.
 */
package unnamed;

public final class BlockGraphicsLayerModifier extends mt1 implements SampleStreamReader, StateHolder2 {
    public Callback block;

    public BlockGraphicsLayerModifier(Callback block) {
        this.block = block;
    }

    @Override
    public final int readData(MeasureContext intrinsics, SizeConverter measurable, int i) {
        return Strings.e(this, intrinsics, measurable, i);
    }

    @Override
    public final int skipData(MeasureContext intrinsics, SizeConverter measurable, int i) {
        return Strings.b(this, intrinsics, measurable, i);
    }

    @Override
    public final void onEvent(ZeroRecorder zr2) {
        jt2 bounds;
        boolean visible;
        // The coordinator comes from `f12.Y` with argument 2, and its P flag selects whether
        // `block` runs at all.
        ny1 coordinator = f12.Y(this, 2);
        if (!coordinator.P) {
            // One scope instance lives in the static `MediaHelper.sharedLoader` and is shared by
            // every modifier. It is created on first use and reset with `a()` on later calls
            // rather than reallocated.
            wl2 scope = MediaHelper.sharedLoader;
            if (scope == null) {
                scope = new wl2();
                MediaHelper.sharedLoader = scope;
            } else {
                scope.a();
            }
            // Both fields are set from the coordinator after any reset and before `block` runs, so
            // `block` can read them.
            scope.x = coordinator.y.I;
            scope.w = r61.M(coordinator.m);
            // The current snapshot and its read observer are saved before `KeyEventUtils.B`
            // switches snapshots. `K` restores them on both the normal and the throwing path.
            Snapshot snapshot = KeyEventUtils.s();
            Callback observer = snapshot != null ? snapshot.getReadObserver() : null;
            Snapshot previous = KeyEventUtils.B(snapshot);
            try {
                this.block.invoke(scope);
                KeyEventUtils.K(snapshot, previous, observer);
                // Bounds and visibility are read from the scope only after the snapshot is
                // restored. Both are whatever `block` left in `t` and `u`.
                bounds = scope.t;
                visible = scope.u;
            } catch (Throwable a) {
                // Restores the previous snapshot before rethrowing, so a failing `block` does not
                // leave the switched snapshot in place.
                KeyEventUtils.K(snapshot, previous, observer);
                throw a;
            }
        } else {
            bounds = coordinator.N;
            visible = coordinator.O;
        }
        // An invisible result sends nothing to `zr2`.
        if (!visible) {
            return;
        }
        xr2.d(zr2, bounds);
    }

    @Override
    public final int readFormat(MeasureContext intrinsics, SizeConverter measurable, int i) {
        return Strings.i(this, intrinsics, measurable, i);
    }

    @Override
    public final boolean isActive() {
        return false;
    }

    @Override
    public final int readFlags(MeasureContext intrinsics, SizeConverter measurable, int i) {
        return Strings.l(this, intrinsics, measurable, i);
    }

    @Override
    public final vp1 createSample(LayoutFactory scope, SizeConverter measurable, long j) {
        // Measures the child with constraints `j`. The layout takes the child's k by l size and
        // places it through `LambdaHandler2` variant 6.
        p72 placeable = measurable.toRange(j);
        LambdaHandler2 placement = new LambdaHandler2(6, placeable, this);
        return scope.createLayoutWithoutCallback(placeable.k, placeable.l, no0.k, placement);
    }

    @Override
    public final boolean isReady() {
        return false;
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }

    @Override
    public final boolean canScroll() {
        return false;
    }

    @Override
    public final String toString() {
        return "BlockGraphicsLayerModifier(block=" + this.block + ')';
    }
}
