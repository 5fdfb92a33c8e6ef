// Stand-in for the R8-merged Arrangement.spacedBy alignment lambda under another name (see AlignFunction).
package unnamed;

public class AlignmentCode extends AlignFunction {
    public AlignmentCode(int kind) {
        super(kind);
    }
}
