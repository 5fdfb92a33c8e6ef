// Stand-in for the R8-merged Arrangement.spacedBy alignment lambda under another name (see AlignFunction).
package unnamed;

public class AlignmentFunction extends AlignFunction {
    public AlignmentFunction(int kind) {
        super(kind);
    }
}
