// Stand-in for Compose ui's graphics.vector VectorNode, the base of a vector image's groups (VectorPath) and paths.
package unnamed;

public abstract class VectorNode {
}
