// Stand-in for the R8-merged Arrangement.spacedBy alignment lambda under another name (see AlignFunction).
package unnamed;

public class AlignmentLambda extends AlignFunction {
    public AlignmentLambda(int kind) {
        super(kind);
    }
}
