// Stand-in for Compose ui's graphics.vector PathNode, the base of the path commands (RelativeMoveTo ...): the shrunk
// constructor takes the isCurve (bit 0) and isQuad (bit 1) flags as one int.
package unnamed;

public abstract class PathCommand {
    public final boolean isCurve;
    public final boolean isQuad;

    protected PathCommand(int flags) {
        this.isCurve = (flags & 1) == 0;
        this.isQuad = (flags & 2) == 0;
    }
}
