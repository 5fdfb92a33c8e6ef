// Stand-in for Compose foundation's Arrangement.SpacedAligned under another name.
package unnamed;

public class Hedge extends SpacedArrangement {
    public Hedge(float space, AlignFunction alignment) {
        super(space, alignment);
    }
}
