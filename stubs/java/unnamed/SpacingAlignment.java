// Stand-in for the R8-merged Arrangement.spacedBy alignment lambda under another name (see AlignFunction).
package unnamed;

public class SpacingAlignment extends AlignFunction {
    public SpacingAlignment(int kind) {
        super(kind);
    }
}
