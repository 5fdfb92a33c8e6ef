// Stand-in for the R8-merged Arrangement.spacedBy alignment lambda under another name (see AlignFunction).
package unnamed;

public class ArrangementOffset extends AlignFunction {
    public ArrangementOffset(int kind) {
        super(kind);
    }
}
