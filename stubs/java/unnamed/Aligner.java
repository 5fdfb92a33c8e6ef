// Stand-in for the R8-merged Arrangement.spacedBy alignment lambda under another name (see AlignFunction).
package unnamed;

public class Aligner extends AlignFunction {
    public Aligner(int kind) {
        super(kind);
    }
}
