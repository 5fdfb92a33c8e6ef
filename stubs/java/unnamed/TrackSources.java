// Stand-in for Compose ui input's VelocityTracker data-point source: a sample from a pointer event.
package unnamed;

public final class TrackSources {
    public static final int POINTER = 0;

    private TrackSources() {
    }
}
