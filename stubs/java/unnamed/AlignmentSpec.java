// Stand-in for the R8-merged Arrangement.spacedBy alignment lambda under another name (see AlignFunction).
package unnamed;

public class AlignmentSpec extends AlignFunction {
    public AlignmentSpec(int kind) {
        super(kind);
    }
}
