// Stand-in for the R8-merged Arrangement.spacedBy alignment lambda under another name (see AlignFunction).
package unnamed;

public class AlignLambda extends AlignFunction {
    public AlignLambda(int kind) {
        super(kind);
    }
}
