// Stand-in for Compose ui's SubcomposeLayoutState: the state of a SubcomposeLayout, with its slot reuse policy.
package unnamed;

public final class SubcomposeHost {
    public final SampleBuffer slotReusePolicy;

    public SubcomposeHost(SampleBuffer slotReusePolicy) {
        this.slotReusePolicy = slotReusePolicy;
    }
}
