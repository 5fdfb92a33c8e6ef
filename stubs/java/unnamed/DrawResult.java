// Stand-in for Compose ui's DrawResult: the draw block (a function of the DrawScope) a cache builds.
package unnamed;

public class DrawResult {
    public final Object block;

    public DrawResult(Object block) {
        this.block = block;
    }
}
