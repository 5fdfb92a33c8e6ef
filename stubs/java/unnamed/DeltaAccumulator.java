// Stand-in for Compose foundation's pending scroll/drag amount: the delta gathered since it was last handed on.
package unnamed;

public class DeltaAccumulator {
    public float pending;
}
