// Stand-in for the R8-merged Arrangement.spacedBy alignment lambda under another name (see AlignFunction).
package unnamed;

public class ArrangementLambda extends AlignFunction {
    public ArrangementLambda(int kind) {
        super(kind);
    }
}
