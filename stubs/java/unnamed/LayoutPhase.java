// Stand-in for Compose ui's LayoutNode.LayoutState: the pass a node is in (LookaheadState.layoutState). The host
// measures and lays out nothing, so a node stays Idle unless LookaheadState runs a lookahead measure.
package unnamed;

public enum LayoutPhase {
    LookaheadMeasuring,
    LayingOut,
    LookaheadLayingOut,
    Idle
}
