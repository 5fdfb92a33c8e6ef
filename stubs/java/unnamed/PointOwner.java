// Stand-in for the Compose animation owner that holds an Animatable<Offset> (pointSource).
package unnamed;

public class PointOwner {
    public final PointValue pointSource;

    public PointOwner(PointValue pointSource) {
        this.pointSource = pointSource;
    }
}
