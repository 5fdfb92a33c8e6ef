// Stand-in for the holder whose target a pending track-group update is applied to.
package unnamed;

public final class TrackHolder {
    public Object target;
}
