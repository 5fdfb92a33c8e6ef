// Stand-in for the R8-merged Arrangement.spacedBy alignment lambda under another name (see AlignFunction).
package unnamed;

public class LayoutLambda extends AlignFunction {
    public LayoutLambda(int kind) {
        super(kind);
    }
}
