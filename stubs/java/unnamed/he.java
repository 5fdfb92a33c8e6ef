// Stand-in for Compose foundation's Arrangement.SpacedAligned under its obfuscated name.
package unnamed;

public class he extends SpacedArrangement {
    public he(float space, AlignFunction alignment) {
        super(space, alignment);
    }
}
