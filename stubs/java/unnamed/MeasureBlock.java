// Stand-in for the block a Compose ui lookahead pass measures in (LookaheadPassDelegate's performMeasureBlock, a
// kotlin Function0), run under the owner's snapshot observer.
package unnamed;

public interface MeasureBlock extends Function0<Object> {
}
