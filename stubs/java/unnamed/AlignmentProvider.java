// Stand-in for the R8-merged Arrangement.spacedBy alignment lambda under another name (see AlignFunction).
package unnamed;

public class AlignmentProvider extends AlignFunction {
    public AlignmentProvider(int kind) {
        super(kind);
    }
}
