/*
 * Modifier that waits, through a coroutine, for bounds to resolve relative to its own coordinator.
 * `onAttach` records attachment, and `resolveCachedResult` returns null until both `x` and
 * `attached` are set. `execute` launches the work through `f12.y` and reports either suspension or
 * `Unit.a`.
 */
package unnamed;

public final class DeferredLayoutModifier extends mt1 implements zm, sd1 {
    public n40 pending;

    public boolean attached;

    /**
     * Null unless the modifier has `x` set, has been attached, and the given coordinates report
     * `M0().x`. Then it combines the provider's bounds with the offset `ownCoordinator.I(target,
     * false).d()` using `wi2.i`.
     */
    public static final wi2 resolveCachedResult(DeferredLayoutModifier modifier, ny1 coordinates, m5 boundsProvider) {
        if (!modifier.x) {
            return null;
        }
        if (!modifier.attached) {
            return null;
        }
        ny1 ownCoordinator = f12.Z(modifier);
        ny1 target = coordinates.M0().x ? coordinates : null;
        if (target != null) {
            wi2 bounds = (wi2) boundsProvider.b();
            // A null from the provider also yields null, so callers must handle null on every
            // path.
            if (bounds != null) {
                return bounds.i(ownCoordinator.I(target, false).d());
            }
        }
        return null;
    }

    @Override
    public final Object execute(ny1 coordinates, m5 boundsProvider, Continuation continuation) {
        // The same coordinates and provider go both to `hn` and to `si` variant 1.
        Object result = f12.y(new hn(this, coordinates, boundsProvider, new si(this, coordinates, boundsProvider, 1), null), continuation);
        // Suspension is passed straight up; any completed result is replaced by `Unit.a`.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.a;
    }

    @Override
    public final void onAttach(ud1 layoutCoordinates) {
        this.attached = true;
    }

    @Override
    public final void onDensityChange(long j) {
    }

    @Override
    public final boolean canScroll() {
        return false;
    }
}
