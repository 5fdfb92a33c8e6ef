// Stand-in for Compose foundation's Arrangement.SpacedAligned under another name.
package unnamed;

public class SpacedBy extends SpacedArrangement {
    public SpacedBy(float space, AlignFunction alignment) {
        super(space, alignment);
    }
}
