// Stand-in for the R8-merged Arrangement.spacedBy alignment lambda under another name (see AlignFunction).
package unnamed;

public class CornerRadius extends AlignFunction {
    public CornerRadius(int kind) {
        super(kind);
    }
}
