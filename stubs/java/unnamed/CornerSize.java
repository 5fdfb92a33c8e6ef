// Stand-in for the R8-merged Arrangement.spacedBy alignment lambda under another name (see AlignFunction).
package unnamed;

public class CornerSize extends AlignFunction {
    public CornerSize(int kind) {
        super(kind);
    }
}
