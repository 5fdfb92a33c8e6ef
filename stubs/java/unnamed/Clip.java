// Stand-in for the R8-merged Arrangement.spacedBy alignment lambda under another name (see AlignFunction).
package unnamed;

public class Clip extends AlignFunction {
    public Clip(int kind) {
        super(kind);
    }
}
