// Stand-in for Compose foundation's Arrangement.SpacedAligned (Arrangement.spacedBy(space, alignment)); see
// RowArrangement.
package unnamed;

public class SpacedArrangement extends RowArrangement {
    public SpacedArrangement(float space, AlignFunction alignment) {
        super(space, alignment);
    }

    protected SpacedArrangement(String name, float spacing) {
        super(name, spacing);
    }
}
