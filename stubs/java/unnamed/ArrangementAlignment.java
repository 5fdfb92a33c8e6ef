// Stand-in for the R8-merged Arrangement.spacedBy alignment lambda under another name (see AlignFunction).
package unnamed;

public class ArrangementAlignment extends AlignFunction {
    public ArrangementAlignment(int kind) {
        super(kind);
    }
}
