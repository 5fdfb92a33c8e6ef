// Stand-in for Compose ui's VelocityTracker: one VelocityTracker1D per axis (velocity(max) is the 1D tracker's
// calculateVelocity(maximumVelocity)).
package unnamed;

public final class VelocityTrackerPair {
    public final VelocityTracker1D horizontal = new VelocityTracker1D();
    public final VelocityTracker1D vertical = new VelocityTracker1D();
}
