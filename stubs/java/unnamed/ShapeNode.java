// Stand-in for Compose foundation's BackgroundNode as its outline cache is filled: the shape, and the outline it
// made for the last draw size.
package unnamed;

public class ShapeNode {
    public final OutlineShape shape;
    public Outline outline;

    public ShapeNode(OutlineShape shape) {
        this.shape = shape;
    }
}
